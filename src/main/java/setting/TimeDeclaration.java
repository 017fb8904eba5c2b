package setting;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Time Declaration</b></em>'.
 * @model
 * @generated
 */
public interface TimeDeclaration extends EObject {
} // TimeDeclaration

package expressions;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Expression</b></em>': something that evaluates to a number.
 * @model abstract="true"
 * @generated
 */
public interface Expression extends EObject {
	/** @model @generated */
	BigDecimal evaluate();

} // Expression

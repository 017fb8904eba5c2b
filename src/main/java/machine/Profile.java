package machine;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Profile</b></em>': a named motion profile of a machine.
 * @model
 * @generated
 */
public interface Profile extends EObject {
	/** @model @generated */
	String getName();

	/** @generated */
	void setName(String value);

} // Profile

package setting;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Physical Settings</b></em>': the locations and move adjustments of a machine.
 * @model
 * @generated
 */
public interface PhysicalSettings extends EObject {
	/** @model @generated */
	String getName();

	/** @generated */
	void setName(String value);

	/** @model containment="true" @generated */
	EList<PhysicalLocation> getLocations();

	/** @model opposite="physicalSettings" containment="true" @generated */
	EList<MoveAdjustments> getMoveAdjustments();

} // PhysicalSettings

package setting;

import expressions.Expression;

import machine.Profile;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Move Adjustments</b></em>': adjustments to the moves of a motion profile.
 * @model
 * @generated
 */
public interface MoveAdjustments extends EObject {
	/** The name of the profile, or null without one. @model transient="true" changeable="false" volatile="true" derived="true" @generated */
	String getName();

	/** @model @generated */
	Profile getProfile();

	/** @generated */
	void setProfile(Profile value);

	/** @model containment="true" @generated */
	Expression getAdjustExpression();

	/** @generated */
	void setAdjustExpression(Expression value);

	/** @model opposite="moveAdjustments" transient="false" @generated */
	PhysicalSettings getPhysicalSettings();

	/** @generated */
	void setPhysicalSettings(PhysicalSettings value);

	/** @model containment="true" @generated */
	TimeDeclaration getTimeDeclaration();

	/** @generated */
	void setTimeDeclaration(TimeDeclaration value);

} // MoveAdjustments

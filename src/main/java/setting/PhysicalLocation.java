package setting;

import expressions.Expression;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Physical Location</b></em>': a value with default, min and max expressions.
 * @model
 * @generated
 */
public interface PhysicalLocation extends EObject {
	/** @model containment="true" @generated */
	Expression getDefaultExp();

	/** @generated */
	void setDefaultExp(Expression value);

	/** @model containment="true" @generated */
	Expression getMinExp();

	/** @generated */
	void setMinExp(Expression value);

	/** @model containment="true" @generated */
	Expression getMaxExp();

	/** @generated */
	void setMaxExp(Expression value);

	/** The evaluated default expression, or null without one. @model transient="true" changeable="false" volatile="true" derived="true" @generated */
	BigDecimal getDefault();

	/** The evaluated min expression, or null without one. @model transient="true" changeable="false" volatile="true" derived="true" @generated */
	BigDecimal getMin();

	/** The evaluated max expression, or null without one. @model transient="true" changeable="false" volatile="true" derived="true" @generated */
	BigDecimal getMax();

} // PhysicalLocation

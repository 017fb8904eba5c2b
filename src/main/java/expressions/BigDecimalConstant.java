package expressions;

import java.math.BigDecimal;

/**
 * A representation of the model object '<em><b>Big Decimal Constant</b></em>': an expression with a fixed value.
 * @model
 * @generated
 */
public interface BigDecimalConstant extends Expression {
	/** @model @generated */
	BigDecimal getValue();

	/** @generated */
	void setValue(BigDecimal value);

} // BigDecimalConstant

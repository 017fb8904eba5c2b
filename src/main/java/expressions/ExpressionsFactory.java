package expressions;

import expressions.impl.ExpressionsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model of the expressions package.
 * @generated
 */
public interface ExpressionsFactory extends EFactory {
	/** @generated */
	ExpressionsFactory eINSTANCE = new ExpressionsFactoryImpl();

	/** @generated */
	BigDecimalConstant createBigDecimalConstant();

} // ExpressionsFactory

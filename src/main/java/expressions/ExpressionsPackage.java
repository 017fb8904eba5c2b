package expressions;

import expressions.impl.ExpressionsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model of the expressions package.
 * @generated
 */
public interface ExpressionsPackage extends EPackage {
	/** @generated */
	String eNS_URI = "http://expressions";

	/** @generated */
	ExpressionsPackage eINSTANCE = ExpressionsPackageImpl.init();

	/** @generated */
	int EXPRESSION = 0;

	/** @generated */
	int BIG_DECIMAL_CONSTANT = 1;

	/** @generated */
	EClass getExpression();

	/** @generated */
	EClass getBigDecimalConstant();

	/** @generated */
	interface Literals {
		/** @generated */
		EClass BIG_DECIMAL_CONSTANT = eINSTANCE.getBigDecimalConstant();
	}

} // ExpressionsPackage

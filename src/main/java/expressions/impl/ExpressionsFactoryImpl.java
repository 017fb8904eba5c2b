package expressions.impl;

import expressions.BigDecimalConstant;
import expressions.ExpressionsFactory;
import expressions.ExpressionsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class ExpressionsFactoryImpl extends EFactoryImpl implements ExpressionsFactory {
	/** @generated */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ExpressionsPackage.BIG_DECIMAL_CONSTANT: return createBigDecimalConstant();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	@Override
	public BigDecimalConstant createBigDecimalConstant() {
		return new BigDecimalConstantImpl();
	}

} // ExpressionsFactoryImpl

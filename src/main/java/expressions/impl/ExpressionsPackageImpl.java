package expressions.impl;

import expressions.BigDecimalConstant;
import expressions.Expression;
import expressions.ExpressionsFactory;
import expressions.ExpressionsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class ExpressionsPackageImpl extends EPackageImpl implements ExpressionsPackage {
	/** @generated */
	private EClass expressionEClass;

	/** @generated */
	private EClass bigDecimalConstantEClass;

	/** @generated */
	private ExpressionsPackageImpl() {
		super(eNS_URI, ExpressionsFactory.eINSTANCE);
	}

	/** Creates, initializes and registers the package, once, for {@link ExpressionsPackage#eINSTANCE}. @generated */
	public static ExpressionsPackage init() {
		ExpressionsPackageImpl theExpressionsPackage = new ExpressionsPackageImpl();
		theExpressionsPackage.initializePackageContents();
		theExpressionsPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theExpressionsPackage);
		return theExpressionsPackage;
	}

	/** @generated */
	@Override
	public EClass getExpression() {
		return expressionEClass;
	}

	/** @generated */
	@Override
	public EClass getBigDecimalConstant() {
		return bigDecimalConstantEClass;
	}

	/** Creates the meta-model objects for the package. @generated */
	public void initializePackageContents() {
		setName("expressions");
		setNsPrefix("expressions");
		expressionEClass = createEClass(EXPRESSION);
		bigDecimalConstantEClass = createEClass(BIG_DECIMAL_CONSTANT);
		createEAttribute(bigDecimalConstantEClass, 0);
		bigDecimalConstantEClass.getESuperTypes().add(expressionEClass);

		initEClass(expressionEClass, Expression.class, "Expression", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(expressionEClass, ecorePackage.getEBigDecimal(), "evaluate", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEClass(bigDecimalConstantEClass, BigDecimalConstant.class, "BigDecimalConstant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)bigDecimalConstantEClass.getEStructuralFeatures().get(0), ecorePackage.getEBigDecimal(), "value", null, 0, 1, BigDecimalConstant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} // ExpressionsPackageImpl

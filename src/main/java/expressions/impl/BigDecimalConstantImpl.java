package expressions.impl;

import expressions.BigDecimalConstant;
import expressions.ExpressionsPackage;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Big Decimal Constant</b></em>'.
 * @generated
 */
public class BigDecimalConstantImpl extends MinimalEObjectImpl.Container implements BigDecimalConstant {
	/** The cached value of the '{@link #getValue() <em>Value</em>}' attribute. @generated @ordered */
	protected BigDecimal value;

	/** @generated */
	protected BigDecimalConstantImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ExpressionsPackage.Literals.BIG_DECIMAL_CONSTANT;
	}

	/** @generated */
	@Override
	public BigDecimal getValue() {
		return value;
	}

	/** @generated */
	@Override
	public void setValue(BigDecimal newValue) {
		BigDecimal oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, value));
	}

	/** A constant evaluates to its value. @generated NOT */
	@Override
	public BigDecimal evaluate() {
		return getValue();
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setValue((BigDecimal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setValue(null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

} // BigDecimalConstantImpl

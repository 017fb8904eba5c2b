package setting.impl;

import expressions.Expression;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import setting.PhysicalLocation;
import setting.SettingPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Physical Location</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link setting.impl.PhysicalLocationImpl#getDefaultExp <em>Default Exp</em>}</li>
 *   <li>{@link setting.impl.PhysicalLocationImpl#getMinExp <em>Min Exp</em>}</li>
 *   <li>{@link setting.impl.PhysicalLocationImpl#getMaxExp <em>Max Exp</em>}</li>
 *   <li>{@link setting.impl.PhysicalLocationImpl#getDefault <em>Default</em>}</li>
 *   <li>{@link setting.impl.PhysicalLocationImpl#getMin <em>Min</em>}</li>
 *   <li>{@link setting.impl.PhysicalLocationImpl#getMax <em>Max</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class PhysicalLocationImpl extends MinimalEObjectImpl.Container
		implements PhysicalLocation {
	/**
	 * The cached value of the '{@link #getDefaultExp() <em>Default Exp</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultExp()
	 * @generated
	 * @ordered
	 */
	protected Expression defaultExp;

	/**
	 * The cached value of the '{@link #getMinExp() <em>Min Exp</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinExp()
	 * @generated
	 * @ordered
	 */
	protected Expression minExp;

	/**
	 * The cached value of the '{@link #getMaxExp() <em>Max Exp</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxExp()
	 * @generated
	 * @ordered
	 */
	protected Expression maxExp;

	/**
	 * The default value of the '{@link #getDefault() <em>Default</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefault()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal DEFAULT_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getMin() <em>Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMin()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal MIN_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getMax() <em>Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMax()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal MAX_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected PhysicalLocationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SettingPackage.Literals.PHYSICAL_LOCATION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Expression getDefaultExp() {
		return defaultExp;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDefaultExp(Expression newDefaultExp, NotificationChain msgs) {
		Expression oldDefaultExp = defaultExp;
		defaultExp = newDefaultExp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldDefaultExp, newDefaultExp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDefaultExp(Expression newDefaultExp) {
		if (newDefaultExp != defaultExp) {
			NotificationChain msgs = null;
			if (defaultExp != null)
				msgs = ((InternalEObject)defaultExp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newDefaultExp != null)
				msgs = ((InternalEObject)newDefaultExp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetDefaultExp(newDefaultExp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newDefaultExp, newDefaultExp));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Expression getMinExp() {
		return minExp;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMinExp(Expression newMinExp, NotificationChain msgs) {
		Expression oldMinExp = minExp;
		minExp = newMinExp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldMinExp, newMinExp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMinExp(Expression newMinExp) {
		if (newMinExp != minExp) {
			NotificationChain msgs = null;
			if (minExp != null)
				msgs = ((InternalEObject)minExp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newMinExp != null)
				msgs = ((InternalEObject)newMinExp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetMinExp(newMinExp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newMinExp, newMinExp));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Expression getMaxExp() {
		return maxExp;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMaxExp(Expression newMaxExp, NotificationChain msgs) {
		Expression oldMaxExp = maxExp;
		maxExp = newMaxExp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldMaxExp, newMaxExp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMaxExp(Expression newMaxExp) {
		if (newMaxExp != maxExp) {
			NotificationChain msgs = null;
			if (maxExp != null)
				msgs = ((InternalEObject)maxExp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newMaxExp != null)
				msgs = ((InternalEObject)newMaxExp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetMaxExp(newMaxExp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newMaxExp, newMaxExp));
	}

	@Override
	public BigDecimal getDefault() {
		return this.defaultExp == null ? null : this.defaultExp.evaluate();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public BigDecimal getMin() {
		return this.minExp == null ? null : this.minExp.evaluate();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public BigDecimal getMax() {
		return this.maxExp == null ? null : this.maxExp.evaluate();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetDefaultExp(null, msgs);
			case 1:
				return basicSetMinExp(null, msgs);
			case 2:
				return basicSetMaxExp(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDefaultExp();
			case 1:
				return getMinExp();
			case 2:
				return getMaxExp();
			case 3:
				return getDefault();
			case 4:
				return getMin();
			case 5:
				return getMax();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDefaultExp((Expression)newValue);
				return;
			case 1:
				setMinExp((Expression)newValue);
				return;
			case 2:
				setMaxExp((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setDefaultExp(null);
				return;
			case 1:
				setMinExp(null);
				return;
			case 2:
				setMaxExp(null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return defaultExp != null;
			case 1:
				return minExp != null;
			case 2:
				return maxExp != null;
			case 3:
				return DEFAULT_EDEFAULT == null ? getDefault() != null : !DEFAULT_EDEFAULT.equals(getDefault());
			case 4:
				return MIN_EDEFAULT == null ? getMin() != null : !MIN_EDEFAULT.equals(getMin());
			case 5:
				return MAX_EDEFAULT == null ? getMax() != null : !MAX_EDEFAULT.equals(getMax());
		}
		return super.eIsSet(featureID);
	}

} // PhysicalLocationImpl

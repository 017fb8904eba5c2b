package setting.impl;

import expressions.Expression;

import machine.Profile;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

import setting.MoveAdjustments;
import setting.PhysicalSettings;
import setting.SettingPackage;
import setting.TimeDeclaration;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Move Adjustments</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link setting.impl.MoveAdjustmentsImpl#getName <em>Name</em>}</li>
 *   <li>{@link setting.impl.MoveAdjustmentsImpl#getProfile <em>Profile</em>}</li>
 *   <li>{@link setting.impl.MoveAdjustmentsImpl#getAdjustExpression <em>Adjust Expression</em>}</li>
 *   <li>{@link setting.impl.MoveAdjustmentsImpl#getPhysicalSettings <em>Physical Settings</em>}</li>
 *   <li>{@link setting.impl.MoveAdjustmentsImpl#getTimeDeclaration <em>Time Declaration</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class MoveAdjustmentsImpl extends MinimalEObjectImpl.Container
		implements MoveAdjustments {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProfile() <em>Profile</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProfile()
	 * @generated
	 * @ordered
	 */
	protected Profile profile;

	/**
	 * The cached value of the '{@link #getAdjustExpression() <em>Adjust Expression</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdjustExpression()
	 * @generated
	 * @ordered
	 */
	protected Expression adjustExpression;

	/**
	 * The cached value of the '{@link #getTimeDeclaration() <em>Time Declaration</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeDeclaration()
	 * @generated
	 * @ordered
	 */
	protected TimeDeclaration timeDeclaration;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected MoveAdjustmentsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SettingPackage.Literals.MOVE_ADJUSTMENTS;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public String getName() {
		return this.profile == null ? null : this.getProfile().getName();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Profile getProfile() {
		if (profile != null && profile.eIsProxy()) {
			InternalEObject oldProfile = (InternalEObject)profile;
			profile = (Profile)eResolveProxy(oldProfile);
			if (profile != oldProfile) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldProfile, profile));
			}
		}
		return profile;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Profile basicGetProfile() {
		return profile;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setProfile(Profile newProfile) {
		Profile oldProfile = profile;
		profile = newProfile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldProfile, profile));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Expression getAdjustExpression() {
		return adjustExpression;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAdjustExpression(Expression newAdjustExpression, NotificationChain msgs) {
		Expression oldAdjustExpression = adjustExpression;
		adjustExpression = newAdjustExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldAdjustExpression, newAdjustExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAdjustExpression(Expression newAdjustExpression) {
		if (newAdjustExpression != adjustExpression) {
			NotificationChain msgs = null;
			if (adjustExpression != null)
				msgs = ((InternalEObject)adjustExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newAdjustExpression != null)
				msgs = ((InternalEObject)newAdjustExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetAdjustExpression(newAdjustExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newAdjustExpression, newAdjustExpression));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PhysicalSettings getPhysicalSettings() {
		if (eContainerFeatureID() != 3) return null;
		return (PhysicalSettings)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPhysicalSettings(PhysicalSettings newPhysicalSettings, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPhysicalSettings, 3, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPhysicalSettings(PhysicalSettings newPhysicalSettings) {
		if (newPhysicalSettings != eInternalContainer() || (eContainerFeatureID() != 3 && newPhysicalSettings != null)) {
			if (EcoreUtil.isAncestor(this, newPhysicalSettings))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPhysicalSettings != null)
				msgs = ((InternalEObject)newPhysicalSettings).eInverseAdd(this, 2, PhysicalSettings.class, msgs);
			msgs = basicSetPhysicalSettings(newPhysicalSettings, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newPhysicalSettings, newPhysicalSettings));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TimeDeclaration getTimeDeclaration() {
		return timeDeclaration;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTimeDeclaration(TimeDeclaration newTimeDeclaration, NotificationChain msgs) {
		TimeDeclaration oldTimeDeclaration = timeDeclaration;
		timeDeclaration = newTimeDeclaration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTimeDeclaration, newTimeDeclaration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTimeDeclaration(TimeDeclaration newTimeDeclaration) {
		if (newTimeDeclaration != timeDeclaration) {
			NotificationChain msgs = null;
			if (timeDeclaration != null)
				msgs = ((InternalEObject)timeDeclaration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newTimeDeclaration != null)
				msgs = ((InternalEObject)newTimeDeclaration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetTimeDeclaration(newTimeDeclaration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTimeDeclaration, newTimeDeclaration));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPhysicalSettings((PhysicalSettings)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return basicSetAdjustExpression(null, msgs);
			case 3:
				return basicSetPhysicalSettings(null, msgs);
			case 4:
				return basicSetTimeDeclaration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 3:
				return eInternalContainer().eInverseRemove(this, 2, PhysicalSettings.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				if (resolve) return getProfile();
				return basicGetProfile();
			case 2:
				return getAdjustExpression();
			case 3:
				return getPhysicalSettings();
			case 4:
				return getTimeDeclaration();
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
			case 1:
				setProfile((Profile)newValue);
				return;
			case 2:
				setAdjustExpression((Expression)newValue);
				return;
			case 3:
				setPhysicalSettings((PhysicalSettings)newValue);
				return;
			case 4:
				setTimeDeclaration((TimeDeclaration)newValue);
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
			case 1:
				setProfile(null);
				return;
			case 2:
				setAdjustExpression(null);
				return;
			case 3:
				setPhysicalSettings(null);
				return;
			case 4:
				setTimeDeclaration(null);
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
				return NAME_EDEFAULT == null ? getName() != null : !NAME_EDEFAULT.equals(getName());
			case 1:
				return profile != null;
			case 2:
				return adjustExpression != null;
			case 3:
				return getPhysicalSettings() != null;
			case 4:
				return timeDeclaration != null;
		}
		return super.eIsSet(featureID);
	}

} // MoveAdjustmentsImpl

package setting.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

import setting.MoveAdjustments;
import setting.PhysicalLocation;
import setting.PhysicalSettings;
import setting.SettingPackage;

/**
 * An implementation of the model object '<em><b>Physical Settings</b></em>'.
 * @generated
 */
public class PhysicalSettingsImpl extends MinimalEObjectImpl.Container implements PhysicalSettings {
	/** The cached value of the '{@link #getName() <em>Name</em>}' attribute. @generated @ordered */
	protected String name;

	/** The cached value of the '{@link #getLocations() <em>Locations</em>}' containment reference list. @generated @ordered */
	protected EList<PhysicalLocation> locations;

	/** The cached value of the '{@link #getMoveAdjustments() <em>Move Adjustments</em>}' containment reference list. @generated @ordered */
	protected EList<MoveAdjustments> moveAdjustments;

	/** @generated */
	protected PhysicalSettingsImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return SettingPackage.Literals.PHYSICAL_SETTINGS;
	}

	/** @generated */
	@Override
	public String getName() {
		return name;
	}

	/** @generated */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	/** @generated */
	@Override
	public EList<PhysicalLocation> getLocations() {
		if (locations == null) {
			locations = new EObjectContainmentEList<PhysicalLocation>(PhysicalLocation.class, this, 1);
		}
		return locations;
	}

	/** @generated */
	@Override
	public EList<MoveAdjustments> getMoveAdjustments() {
		if (moveAdjustments == null) {
			moveAdjustments = new EObjectContainmentWithInverseEList<MoveAdjustments>(MoveAdjustments.class, this, 2, 3);
		}
		return moveAdjustments;
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMoveAdjustments()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getLocations()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getMoveAdjustments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getLocations();
			case 2:
				return getMoveAdjustments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				getLocations().clear();
				getLocations().addAll((Collection<? extends PhysicalLocation>)newValue);
				return;
			case 2:
				getMoveAdjustments().clear();
				getMoveAdjustments().addAll((Collection<? extends MoveAdjustments>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(null);
				return;
			case 1:
				getLocations().clear();
				return;
			case 2:
				getMoveAdjustments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return name != null;
			case 1:
				return locations != null && !locations.isEmpty();
			case 2:
				return moveAdjustments != null && !moveAdjustments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // PhysicalSettingsImpl

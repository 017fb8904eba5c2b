package setting.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import setting.MoveAdjustments;
import setting.PhysicalLocation;
import setting.PhysicalSettings;
import setting.SettingFactory;
import setting.SettingPackage;
import setting.TimeDeclaration;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class SettingFactoryImpl extends EFactoryImpl implements SettingFactory {
	/** @generated */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SettingPackage.PHYSICAL_SETTINGS: return createPhysicalSettings();
			case SettingPackage.PHYSICAL_LOCATION: return createPhysicalLocation();
			case SettingPackage.MOVE_ADJUSTMENTS: return createMoveAdjustments();
			case SettingPackage.TIME_DECLARATION: return createTimeDeclaration();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	@Override
	public PhysicalSettings createPhysicalSettings() {
		return new PhysicalSettingsImpl();
	}

	/** @generated */
	@Override
	public PhysicalLocation createPhysicalLocation() {
		return new PhysicalLocationImpl();
	}

	/** @generated */
	@Override
	public MoveAdjustments createMoveAdjustments() {
		return new MoveAdjustmentsImpl();
	}

	/** @generated */
	@Override
	public TimeDeclaration createTimeDeclaration() {
		return new TimeDeclarationImpl();
	}

} // SettingFactoryImpl

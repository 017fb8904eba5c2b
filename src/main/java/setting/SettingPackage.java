package setting;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import setting.impl.SettingPackageImpl;

/**
 * The <b>Package</b> for the model of the setting package.
 * @generated
 */
public interface SettingPackage extends EPackage {
	/** @generated */
	String eNS_URI = "http://setting";

	/** @generated */
	SettingPackage eINSTANCE = SettingPackageImpl.init();

	/** @generated */
	int PHYSICAL_SETTINGS = 0;

	/** @generated */
	int PHYSICAL_LOCATION = 1;

	/** @generated */
	int MOVE_ADJUSTMENTS = 2;

	/** @generated */
	int TIME_DECLARATION = 3;

	/** @generated */
	EClass getPhysicalSettings();

	/** @generated */
	EClass getPhysicalLocation();

	/** @generated */
	EClass getMoveAdjustments();

	/** @generated */
	EClass getTimeDeclaration();

	/** @generated */
	interface Literals {
		/** @generated */
		EClass PHYSICAL_SETTINGS = eINSTANCE.getPhysicalSettings();

		/** @generated */
		EClass PHYSICAL_LOCATION = eINSTANCE.getPhysicalLocation();

		/** @generated */
		EClass MOVE_ADJUSTMENTS = eINSTANCE.getMoveAdjustments();

		/** @generated */
		EClass TIME_DECLARATION = eINSTANCE.getTimeDeclaration();
	}

} // SettingPackage

package setting;

import org.eclipse.emf.ecore.EFactory;

import setting.impl.SettingFactoryImpl;

/**
 * The <b>Factory</b> for the model of the setting package.
 * @generated
 */
public interface SettingFactory extends EFactory {
	/** @generated */
	SettingFactory eINSTANCE = new SettingFactoryImpl();

	/** @generated */
	PhysicalSettings createPhysicalSettings();

	/** @generated */
	PhysicalLocation createPhysicalLocation();

	/** @generated */
	MoveAdjustments createMoveAdjustments();

	/** @generated */
	TimeDeclaration createTimeDeclaration();

} // SettingFactory

package setting.impl;

import expressions.ExpressionsPackage;

import machine.MachinePackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import setting.MoveAdjustments;
import setting.PhysicalLocation;
import setting.PhysicalSettings;
import setting.SettingFactory;
import setting.SettingPackage;
import setting.TimeDeclaration;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class SettingPackageImpl extends EPackageImpl implements SettingPackage {
	/** @generated */
	private EClass physicalSettingsEClass;

	/** @generated */
	private EClass physicalLocationEClass;

	/** @generated */
	private EClass moveAdjustmentsEClass;

	/** @generated */
	private EClass timeDeclarationEClass;

	/** @generated */
	private SettingPackageImpl() {
		super(eNS_URI, SettingFactory.eINSTANCE);
	}

	/** Creates, initializes and registers the package, once, for {@link SettingPackage#eINSTANCE}. @generated */
	public static SettingPackage init() {
		SettingPackageImpl theSettingPackage = new SettingPackageImpl();
		theSettingPackage.initializePackageContents();
		theSettingPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theSettingPackage);
		return theSettingPackage;
	}

	/** @generated */
	@Override
	public EClass getPhysicalSettings() {
		return physicalSettingsEClass;
	}

	/** @generated */
	@Override
	public EClass getPhysicalLocation() {
		return physicalLocationEClass;
	}

	/** @generated */
	@Override
	public EClass getMoveAdjustments() {
		return moveAdjustmentsEClass;
	}

	/** @generated */
	@Override
	public EClass getTimeDeclaration() {
		return timeDeclarationEClass;
	}

	/** Creates the meta-model objects for the package, each class's features in the order of their IDs. @generated NOT */
	public void initializePackageContents() {
		setName("setting");
		setNsPrefix("setting");
		physicalSettingsEClass = initEClass(createEClass(PHYSICAL_SETTINGS), PhysicalSettings.class, "PhysicalSettings", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		physicalLocationEClass = initEClass(createEClass(PHYSICAL_LOCATION), PhysicalLocation.class, "PhysicalLocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		moveAdjustmentsEClass = initEClass(createEClass(MOVE_ADJUSTMENTS), MoveAdjustments.class, "MoveAdjustments", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		timeDeclarationEClass = initEClass(createEClass(TIME_DECLARATION), TimeDeclaration.class, "TimeDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		EClass expression = ExpressionsPackage.eINSTANCE.getExpression();

		attribute(physicalSettingsEClass, ecorePackage.getEString(), "name", IS_CHANGEABLE);
		reference(physicalSettingsEClass, physicalLocationEClass, "locations", -1, IS_COMPOSITE);
		EReference moveAdjustments = reference(physicalSettingsEClass, moveAdjustmentsEClass, "moveAdjustments", -1, IS_COMPOSITE);

		reference(physicalLocationEClass, expression, "defaultExp", 1, IS_COMPOSITE);
		reference(physicalLocationEClass, expression, "minExp", 1, IS_COMPOSITE);
		reference(physicalLocationEClass, expression, "maxExp", 1, IS_COMPOSITE);
		attribute(physicalLocationEClass, ecorePackage.getEBigDecimal(), "default", !IS_CHANGEABLE);
		attribute(physicalLocationEClass, ecorePackage.getEBigDecimal(), "min", !IS_CHANGEABLE);
		attribute(physicalLocationEClass, ecorePackage.getEBigDecimal(), "max", !IS_CHANGEABLE);

		attribute(moveAdjustmentsEClass, ecorePackage.getEString(), "name", !IS_CHANGEABLE);
		reference(moveAdjustmentsEClass, MachinePackage.eINSTANCE.getProfile(), "profile", 1, !IS_COMPOSITE).setResolveProxies(IS_RESOLVE_PROXIES);
		reference(moveAdjustmentsEClass, expression, "adjustExpression", 1, IS_COMPOSITE);
		EReference physicalSettings = reference(moveAdjustmentsEClass, physicalSettingsEClass, "physicalSettings", 1, !IS_COMPOSITE);
		reference(moveAdjustmentsEClass, timeDeclarationEClass, "timeDeclaration", 1, IS_COMPOSITE);
		moveAdjustments.setEOpposite(physicalSettings);
		physicalSettings.setEOpposite(moveAdjustments);
	}

	/** Adds a 0..1 attribute; one that can't be changed is derived, transient and volatile. @generated NOT */
	private void attribute(EClass owner, EClassifier type, String name, boolean changeable) {
		createEAttribute(owner, owner.getEStructuralFeatures().size());
		initEAttribute((EAttribute)last(owner), type, name, null, 0, 1, owner.getInstanceClass(), !changeable, !changeable, changeable, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !changeable, IS_ORDERED);
	}

	/** Adds a reference of 0..upper that resolves no proxies, a containment where asked. @generated NOT */
	private EReference reference(EClass owner, EClass type, String name, int upper, boolean containment) {
		createEReference(owner, owner.getEStructuralFeatures().size());
		return initEReference((EReference)last(owner), type, null, name, null, 0, upper, owner.getInstanceClass(), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, containment, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

	/** The feature added last to the class. @generated NOT */
	private static EStructuralFeature last(EClass owner) {
		EList<EStructuralFeature> features = owner.getEStructuralFeatures();
		return features.get(features.size() - 1);
	}

} // SettingPackageImpl

package machine.impl;

import machine.MachineFactory;
import machine.MachinePackage;
import machine.Profile;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class MachinePackageImpl extends EPackageImpl implements MachinePackage {
	/** @generated */
	private EClass profileEClass;

	/** @generated */
	private MachinePackageImpl() {
		super(eNS_URI, MachineFactory.eINSTANCE);
	}

	/** Creates, initializes and registers the package, once, for {@link MachinePackage#eINSTANCE}. @generated */
	public static MachinePackage init() {
		MachinePackageImpl theMachinePackage = new MachinePackageImpl();
		theMachinePackage.initializePackageContents();
		theMachinePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theMachinePackage);
		return theMachinePackage;
	}

	/** @generated */
	@Override
	public EClass getProfile() {
		return profileEClass;
	}

	/** Creates the meta-model objects for the package. @generated */
	public void initializePackageContents() {
		setName("machine");
		setNsPrefix("machine");
		profileEClass = createEClass(PROFILE);
		createEAttribute(profileEClass, 0);

		initEClass(profileEClass, Profile.class, "Profile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)profileEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "name", null, 0, 1, Profile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} // MachinePackageImpl

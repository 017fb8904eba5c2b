package machine;

import machine.impl.MachinePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model of the machine package.
 * @generated
 */
public interface MachinePackage extends EPackage {
	/** @generated */
	String eNS_URI = "http://machine";

	/** @generated */
	MachinePackage eINSTANCE = MachinePackageImpl.init();

	/** @generated */
	int PROFILE = 0;

	/** @generated */
	EClass getProfile();

	/** @generated */
	interface Literals {
		/** @generated */
		EClass PROFILE = eINSTANCE.getProfile();
	}

} // MachinePackage

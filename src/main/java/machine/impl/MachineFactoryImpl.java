package machine.impl;

import machine.MachineFactory;
import machine.MachinePackage;
import machine.Profile;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class MachineFactoryImpl extends EFactoryImpl implements MachineFactory {
	/** @generated */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case MachinePackage.PROFILE: return createProfile();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	@Override
	public Profile createProfile() {
		return new ProfileImpl();
	}

} // MachineFactoryImpl

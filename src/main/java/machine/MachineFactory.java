package machine;

import machine.impl.MachineFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model of the machine package.
 * @generated
 */
public interface MachineFactory extends EFactory {
	/** @generated */
	MachineFactory eINSTANCE = new MachineFactoryImpl();

	/** @generated */
	Profile createProfile();

} // MachineFactory

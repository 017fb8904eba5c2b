package setting.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import setting.SettingPackage;
import setting.TimeDeclaration;

/**
 * An implementation of the model object '<em><b>Time Declaration</b></em>'.
 * @generated
 */
public class TimeDeclarationImpl extends MinimalEObjectImpl.Container implements TimeDeclaration {
	/** @generated */
	protected TimeDeclarationImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return SettingPackage.Literals.TIME_DECLARATION;
	}

} // TimeDeclarationImpl

/*
 * Tests the setting model by building objects through its factories and checking what they do.
 * Inputs are expression constants and machine profiles. The tests check derived values,
 * containment, the two-way link between physical settings and move adjustments, proxy resolution
 * across resources, and reflective access with notifications. The helpers constant and profile
 * build the inputs that each test wires together.
 */
package setting;

import static org.junit.Assert.*;

import expressions.BigDecimalConstant;
import expressions.ExpressionsFactory;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import machine.MachineFactory;
import machine.Profile;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class SettingModelTest {
	private static final SettingFactory SETTING = SettingFactory.eINSTANCE;

	/**
	 * Parses with the BigDecimal string constructor, which keeps the scale: "1.5" has scale 1.
	 * BigDecimal.equals compares scale, so expected values are built from the same strings.
	 */
	private static BigDecimalConstant constant(String value) {
		BigDecimalConstant constant = ExpressionsFactory.eINSTANCE.createBigDecimalConstant();
		constant.setValue(new BigDecimal(value));
		return constant;
	}

	private static Profile profile(String name) {
		Profile profile = MachineFactory.eINSTANCE.createProfile();
		profile.setName(name);
		return profile;
	}

	@Test
	public void locationEvaluatesItsExpressions() {
		PhysicalLocation location = SETTING.createPhysicalLocation();
		// A fresh location has no default expression, so the derived default is expected to be
		// null rather than to throw.
		assertNull(location.getDefault());
		location.setDefaultExp(constant("1.5"));
		BigDecimalConstant oldMin = constant("-2");
		location.setMinExp(oldMin);
		location.setMaxExp(constant("10"));
		assertEquals(new BigDecimal("1.5"), location.getDefault());
		assertEquals(new BigDecimal("-2"), location.getMin());
		assertEquals(new BigDecimal("10"), location.getMax());

		// Replacing a containment reference should detach the old constant, as the null container
		// below shows. "0" parses with scale 0 and so equals BigDecimal.ZERO, which "0.0" would
		// not.
		location.setMinExp(constant("0"));
		assertEquals(BigDecimal.ZERO, location.getMin());
		assertNull(oldMin.eContainer());
	}

	@Test
	public void moveAdjustmentsAreNamedAfterTheirProfile() {
		MoveAdjustments adjustments = SETTING.createMoveAdjustments();
		assertNull(adjustments.getName());
		Profile profile = profile("rapid");
		adjustments.setProfile(profile);
		assertEquals("rapid", adjustments.getName());
		// The derived name is expected to follow the profile on each read, so a rename shows up at
		// once.
		profile.setName("feed");
		assertEquals("feed", adjustments.getName());

		adjustments.setAdjustExpression(constant("0.9"));
		adjustments.setTimeDeclaration(SETTING.createTimeDeclaration());
		assertSame(adjustments, adjustments.getAdjustExpression().eContainer());
		assertSame(adjustments, adjustments.getTimeDeclaration().eContainer());
	}

	@Test
	public void nameResolvesAProfileInAnotherResource() {
		ResourceSet resourceSet = new ResourceSetImpl();
		Resource profiles = new ResourceImpl(URI.createURI("profiles.machine"));
		Resource settings = new ResourceImpl(URI.createURI("settings.setting"));
		resourceSet.getResources().add(profiles);
		resourceSet.getResources().add(settings);
		Profile profile = profile("rapid");
		profiles.getContents().add(profile);

		// The proxy carries the URI of the real profile in "profiles.machine". The profile
		// reference is set up to resolve proxies, so getProfile should return the real profile.
		Profile proxy = MachineFactory.eINSTANCE.createProfile();
		((InternalEObject)proxy).eSetProxyURI(EcoreUtil.getURI(profile));
		MoveAdjustments adjustments = SETTING.createMoveAdjustments();
		adjustments.setProfile(proxy);
		// Adding the adjustments to a resource puts them in the resource set, which proxy
		// resolution uses to find the other resource.
		settings.getContents().add(adjustments);

		assertEquals("rapid", adjustments.getName());
		assertSame(profile, adjustments.getProfile());
	}

	@Test
	public void moveAdjustmentsBelongToPhysicalSettingsBothWays() {
		PhysicalSettings first = SETTING.createPhysicalSettings();
		PhysicalSettings second = SETTING.createPhysicalSettings();
		MoveAdjustments adjustments = SETTING.createMoveAdjustments();

		// moveAdjustments and physicalSettings are set as each other's opposite, so setting this
		// end should also fill first's list.
		adjustments.setPhysicalSettings(first);
		assertEquals(List.of(adjustments), first.getMoveAdjustments());
		assertSame(first, adjustments.eContainer());

		// Adding to another containment list moves the object, so first loses it.
		second.getMoveAdjustments().add(adjustments);
		assertTrue(first.getMoveAdjustments().isEmpty());
		assertSame(second, adjustments.getPhysicalSettings());

		adjustments.setPhysicalSettings(null);
		assertTrue(second.getMoveAdjustments().isEmpty());
		assertNull(adjustments.eContainer());
	}

	@Test
	public void genericAccessThroughPackageFeatures() {
		EClass locationClass = SettingPackage.Literals.PHYSICAL_LOCATION;
		PhysicalLocation location = SETTING.createPhysicalLocation();
		List<Notification> notifications = new ArrayList<>();
		location.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				notifications.add(notification);
			}
		});

		// Looks up features by name. The first notification is expected to come from the minExp
		// change, and the derived min should then read the new value.
		location.eSet(locationClass.getEStructuralFeature("minExp"), constant("4"));
		assertEquals(new BigDecimal("4"), location.eGet(locationClass.getEStructuralFeature("min")));
		assertTrue(location.eIsSet(locationClass.getEStructuralFeature("min")));
		assertEquals(locationClass.getEStructuralFeature("minExp"), notifications.get(0).getFeature());

		// Unsetting the expression should also leave the derived min unset.
		location.eUnset(locationClass.getEStructuralFeature("minExp"));
		assertNull(location.getMinExp());
		assertFalse(location.eIsSet(locationClass.getEStructuralFeature("min")));

		MoveAdjustments adjustments = SETTING.createMoveAdjustments();
		// name is declared not changeable, so reflective eSet is expected to reject it.
		assertThrows(IllegalArgumentException.class,
				() -> adjustments.eSet(SettingPackage.Literals.MOVE_ADJUSTMENTS.getEStructuralFeature("name"), "rapid"));
	}

} // SettingModelTest

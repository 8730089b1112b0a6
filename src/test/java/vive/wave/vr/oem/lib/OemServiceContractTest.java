/*
 * Robolectric tests that push every IVROEMService_api1 call through real parcels: connect puts an
 * OemServiceExample.OemService behind the forwarding binder from boundary, so asInterface hands
 * back a Proxy and each call is marshalled, forwarded and unpacked by the Stub before it reaches
 * the service. The tests then read the service's fields or the returned values, and two tests
 * write raw transactions to check the interface token and an unknown code.
 */
package vive.wave.vr.oem.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.PointF;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every call goes Proxy -> forwarding binder -> Stub.onTransact -> the example's service. */
@RunWith(RobolectricTestRunner.class)
public class OemServiceContractTest {
	private OemServiceExample.OemService service;
	private IBinder binder;
	private IVROEMService_api1 oem;

	@Before
	public void connect() {
		// One entry gives a hit for the key display.refreshRate and the prefix display, and a miss
		// for anything under audio.
		service = new OemServiceExample.OemService(Collections.singletonMap("display.refreshRate", "75"));
		binder = OemServiceExample.boundary(service);
		// binder attaches no interface, so oem is a Proxy and not service itself.
		oem = IVROEMService_api1.Stub.asInterface(binder);
	}

	@Test
	public void asInterfaceGivesNullTheStubOrAProxy() throws RemoteException {
		assertNull(IVROEMService_api1.Stub.asInterface(null));
		assertSame(service, IVROEMService_api1.Stub.asInterface(service));
		assertNotSame(service, oem);
		assertSame(binder, oem.asBinder());
		final IBinder foreign = new Binder();
		// A plain Binder still gets a client Proxy that hands the same binder back.
		assertSame(foreign, IVROEMClient_api1.Stub.asInterface(foreign).asBinder());
		final Parcel reply = Parcel.obtain();
		// The service answers the interface query through the forwarding binder with its
		// descriptor.
		assertTrue(binder.transact(IBinder.INTERFACE_TRANSACTION, Parcel.obtain(), reply, 0));
		assertEquals("vive.wave.vr.oem.lib.IVROEMService_api1", reply.readString());
	}

	@Test
	public void lifecycleDeliversTheSameClient() throws RemoteException {
		final IVROEMClient_api1 client = new IVROEMClient_api1.Stub() {};
		oem.registerClient(client);
		oem.start(client);
		assertSame(client, service.clients.get(0));
		assertSame(client, service.started.get(0));
		oem.stop(client);
		oem.unregisterClient(client);
		assertTrue(service.started.isEmpty());
		assertTrue(service.clients.isEmpty());
		// A null callback is kept as a null entry, not rejected.
		oem.registerClient(null);
		assertEquals(Collections.singletonList(null), service.clients);
	}

	@Test
	public void statusArrivesWithItsValues() throws RemoteException {
		// Running true and then false shows that each flag is written every time, not left at its
		// default.
		for (boolean on : new boolean[] {true, false}) {
			oem.notifyClientFocused(on);
			oem.notifyClientForeground(on);
			oem.notifyFotaRunning(on);
			oem.notifyProximityTriggered(on);
			oem.notifyVRServerState(new VRServerState(on));
			assertEquals(on, service.focused);
			assertEquals(on, service.foreground);
			assertEquals(on, service.fotaRunning);
			assertEquals(on, service.proximityTriggered);
			assertEquals(on, service.serverState.isConnected());
		}
	}

	@Test
	public void eventsAndAnalogDataArriveInPlace() throws RemoteException {
		oem.onEvent(new VROEMEvent(7, "recenter"));
		oem.onAnalogData(2, new VRInputId(16), new PointF(0.25f, -0.5f), 123456789L);
		assertEquals(7, service.event.getType());
		assertEquals("recenter", service.event.getMessage());
		assertEquals(2, service.controllerId);
		assertEquals(16, service.button.getId());
		assertEquals(new PointF(0.25f, -0.5f), service.value);
		assertEquals(123456789L, service.timestamp);

		// Nulls and new numbers must overwrite every field; a value left from the first call would
		// fail the checks below.
		oem.onEvent(null);
		oem.onAnalogData(3, null, null, 42L);
		assertNull(service.event);
		assertNull(service.button);
		assertNull(service.value);
		assertEquals(3, service.controllerId);
		assertEquals(42L, service.timestamp);
	}

	@Test
	public void queriesReturnTheServiceAnswers() throws RemoteException {
		assertEquals("1", oem.getApiVersion());
		// False with no client registered and true after one, since checkValidation looks at the
		// clients list.
		assertFalse(oem.checkValidation().isValid());
		oem.registerClient(new IVROEMClient_api1.Stub() {});
		assertTrue(oem.checkValidation().isValid());
		assertEquals("75", oem.getConfigData("display.refreshRate"));
		assertEquals("75", oem.getConfigBundle("display").getString("refreshRate"));
		assertNull(oem.getConfigData("audio.volume"));
		assertNull(oem.getConfigBundle("audio"));
	}

	@Test
	public void performanceCallsBringBackTrueAndFalse() throws RemoteException {
		assertTrue(oem.setPerformanceLevel(2, 3));
		// 5 lies outside the levels 0 to 3, and 7 lies outside the policies 0 to 2.
		assertFalse(oem.setPerformanceLevel(2, 5));
		assertTrue(oem.setThreadSchedPolicy(1234, 1));
		assertFalse(oem.setThreadSchedPolicy(1234, 7));
	}

	@Test
	public void anotherInterfaceTokenIsRefusedBeforeTheServiceRuns() throws RemoteException {
		final Parcel data = Parcel.obtain();
		final Parcel reply = Parcel.obtain();
		// A token naming the client interface should make the Stub write a SecurityException into
		// the reply without calling registerClient.
		data.writeInterfaceToken("vive.wave.vr.oem.lib.IVROEMClient_api1");
		data.writeStrongBinder(new IVROEMClient_api1.Stub() {});
		binder.transact(IVROEMService_api1.Stub.TRANSACTION_registerClient, data, reply, 0);
		try {
			reply.readException();
			fail("no SecurityException");
		} catch (SecurityException expected) {
			assertTrue(service.clients.isEmpty());
		}
	}

	@Test
	public void unknownCodeFallsThroughToBinder() throws RemoteException {
		// The test takes one past TRANSACTION_getConfigBundle as an undefined code, which should
		// fall through to Binder and return false.
		assertFalse(binder.transact(IVROEMService_api1.Stub.TRANSACTION_getConfigBundle + 1,
				Parcel.obtain(), Parcel.obtain(), 0));
	}
}

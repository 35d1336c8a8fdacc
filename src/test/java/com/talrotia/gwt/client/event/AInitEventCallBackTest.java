/*
 * Checks that AInitEventCallBack passes the event's returned object to initCallBack and only
 * afterwards marks its presenter ready, leaving it not ready when initCallBack throws.
 */
package com.talrotia.gwt.client.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.talrotia.gwt.client.presenter.APresenter;
import com.talrotia.gwt.client.view.IView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AInitEventCallBackTest {

	/**
	 * JUnit builds a new test instance for each method, so each test starts with a presenter that
	 * is not ready.
	 */
	private final APresenter<IView> presenter = new APresenter<IView>() {
	};

	@Test
	public void handsTheReturnedObjectThenMarksThePresenterReady() {
		final List<String> received = new ArrayList<String>();
		// The lambda is the IEventResult, and its getReturnedObject returns the string.
		new AInitEventCallBack<String>(presenter) {
			@Override
			public void initCallBack(final String object) {
				assertFalse(presenter.isReady());
				received.add(object);
			}
		}.callback(() -> "loaded");

		assertEquals(List.of("loaded"), received);
		assertTrue(presenter.isReady());
	}

	@Test
	public void presenterIsNotReadyWhenInitCallBackThrows() {
		try {
			new AInitEventCallBack<String>(presenter) {
				@Override
				public void initCallBack(final String object) {
					throw new IllegalStateException(object);
				}
			}.callback(() -> "broken");
			fail();
		} catch (final IllegalStateException e) {
			assertFalse(presenter.isReady());
		}
	}
}

package com.talrotia.gwt.client.event;

import com.talrotia.gwt.client.presenter.APresenter;
import com.talrotia.gwt.client.view.IView;

/**
 * The Class AInitEventCallBack.
 * 
 * @param <T>
 *            the generic type
 */
public abstract class AInitEventCallBack<T> implements IEventCallback<T>
{

    /** The presenter. */
    private final APresenter<? extends IView> presenter;

    /**
     * Instantiates a new abstract event call back.
     * 
     * @param presenter
     *            the presenter
     */
    public AInitEventCallBack(final APresenter<? extends IView> presenter)
    {
        // Not null-checked; a null presenter fails in callback.
        this.presenter = presenter;
    }

    @Override
    public void callback(final IEventResult<T> eventResult)
    {
        // Runs before ready() so the presenter is marked ready only after the returned object is
        // handled; if initCallBack throws, ready() is never called.
        this.initCallBack(eventResult.getReturnedObject());
        this.presenter.ready();
    }

    /**
     * Receives the object returned by the event, before the presenter is
     * marked ready.
     * 
     * @param object
     *            the object
     */
    public abstract void initCallBack(T object);
}

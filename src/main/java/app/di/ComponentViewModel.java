/*
 * Holds a component for as long as the view model lives. When b() runs, it takes an object from
 * the component's provider and calls a() on it.
 */
package app.di;

import androidx.lifecycle.y0_2;

import app.player.ui.UiHelpers;

import app.wiring.ScopedProviders;

import x9.h_2;

import app.di.e_2;

public final class ComponentViewModel extends y0_2 {
    public final v9.a_2 component;

    public ComponentViewModel(ScopedProviders component) {
        super();
        this.component = component;
    }

    // Notifies the lifecycle held by the retained component.
    @Override
    public final void b() {
        e_2 entryPoint = (e_2) UiHelpers.castComponent(e_2.class, this.component);
        h_2 host = (h_2) ((ScopedProviders) entryPoint).provider.get();
        host.a();
    }
}

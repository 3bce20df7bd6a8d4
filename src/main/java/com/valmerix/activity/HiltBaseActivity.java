/*
 * Base activity that builds its component holder lazily on the first generatedComponent call, and
 * routes default ViewModel factory creation through a helper that wraps the superclass factory.
 */
package com.valmerix.activity;

import androidx.lifecycle.ViewModelProvider;

public abstract class HiltBaseActivity extends BaseActivity implements
		dagger.hilt.internal.b {

	public volatile dagger.hilt.android.internal.managers.a component;
	public final Object lock = new Object();
	public boolean injected = false;

	public HiltBaseActivity() {
		addOnContextAvailableListener(new OnContextAvailableInjector(this, 1));
	}

	@Override
	public final Object generatedComponent() {
		// Double-checked locking: the volatile field plus the second null check under the lock
		// mean only one holder is created, even with concurrent callers.
		if (component == null) {
			synchronized (lock) {
				if (component == null) {
					component = new dagger.hilt.android.internal.managers.a(this);
				}
			}
		}
		return component.generatedComponent();
	}

	@Override
	public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return dagger.hilt.android.internal.lifecycle.a.a(
				this, super.getDefaultViewModelProviderFactory());
	}
}

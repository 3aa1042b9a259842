/*
 * Wraps one stored callback and a visible flag as a three-argument function, and the kind field
 * picks which branch invoke runs. Kind 0 takes a l0.r_2 modifier, a Z.s_2 composer and an Integer.
 * It updates that integer's low bits from the modifier and passes them to
 * SettingsComposables.AutoDetectSwitch. Kind 1 takes a q.s_2 receiver, builds or reuses a
 * Function1 around content, and hands it with the visible flag to C1.f.
 */
package app.ui.compose;

import V.C1;

/**
 * The constructor overload sets kind: a kotlin.jvm.functions.Function0 content gives kind 1 and a kotlin.jvm.functions.Function1 content gives
 * kind 0.
 */
public final class AnimatedTunerVisibility implements kotlin.jvm.functions.Function3 {
	/**
	 * Each constructor sets kind and the type of content together, and the casts in invoke rely on
	 * that pairing.
	 */
	public final int kind;
	public final kotlin.Function content;
	public final boolean visible;

	public AnimatedTunerVisibility(kotlin.jvm.functions.Function0 content, boolean visible) {
		this.kind = 1;
		this.content = content;
		this.visible = visible;
	}

	@Override
	public final Object invoke(Object a, Object b, Object c) {
		switch (this.kind) {
			case 0: {
				kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) this.content;
				l0.r_2 mod = (l0.r_2) a;
				Z.s_2 composer = (Z.s_2) b;
				int dirty = (Integer) c;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mod, "modifier");
				// Only when dirty & 6 is zero does this OR in 4 or 2, depending on
				// composer.f(mod). For example, dirty 0 with f true becomes 4.
				if ((dirty & 6) == 0) {
					dirty |= composer.f(mod) ? 4 : 2;
				}
				if (composer.N(dirty & 1, (dirty & 0x13) != 0x12)) {
					// Only dirty & 0xE is forwarded, so any bits above that group are dropped.
					SettingsComposables.AutoDetectSwitch(
						mod, this.visible, content, composer, dirty & 0xE
					);
				} else {
					composer.Q();
				}
				return kotlin.Unit.INSTANCE;
			}
			default: {
				kotlin.jvm.functions.Function0 content = (kotlin.jvm.functions.Function0) this.content;
				q.s_2 $this$AnimatedVisibility = (q.s_2) a;
				Z.s_2 composer = (Z.s_2) b;
				((Integer) c).getClass();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
				boolean changed = composer.f(content);
				Object cached = composer.K();
				// The Function1 kept through g0 is reused unless composer.f(content) is true or
				// K() returns Z.n_2.a. Only in those cases is a fresh Q.b0_2 built.
				if (changed || cached == Z.n_2.a) {
					cached = new Q.b0_2(content, 2);
					composer.g0(cached);
				}
				kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) cached;
				boolean showDisplay = this.visible;
				C1.f(true, onToggle, null, showDisplay, null, h0.l_2.d(1056091329, new ToggleContent(2, showDisplay), composer), composer, 0x180006, 52);
				return kotlin.Unit.INSTANCE;
			}
		}
	}

	public AnimatedTunerVisibility(kotlin.jvm.functions.Function1 content, boolean visible) {
		this.kind = 0;
		this.visible = visible;
		this.content = content;
	}
}

/*
 * One-argument block that edits a MutablePreferences. After the editability check, it builds a
 * PrefsRequest from two StoreAccessors on the owning PrefsStore and runs either the primary or the
 * secondary setting with it. When asked, it then registers a follow-up ScopeAction for the write.
 */
package app.ui.tv;

import prefs.MutablePreferences;
import prefs.PreferencesKt;
import prefs.PrefsRequest;
import prefs.PrefsSetting;
import prefs.PrefsSettings;
import reflect.PropertyRef;

public final class PrefsWriteBlock extends qa.j_2 implements pa.c_2 {
    public final Object $completion;
    public final boolean $migrateOnly;
    public final boolean $sharedRead;
    public final boolean $writeOnly;
    public final PrefsStore this$0;

    public PrefsWriteBlock(final boolean $sharedRead, final boolean $migrateOnly, final boolean $writeOnly, final PrefsStore this$0, final ab.w_2 $completion) {
        super(1);
        this.$sharedRead = $sharedRead;
        this.$migrateOnly = $migrateOnly;
        this.$writeOnly = $writeOnly;
        this.this$0 = this$0;
        this.$completion = $completion;
    }

    @Override
    public final Object invoke(final Object o) {
        final MutablePreferences mutablePreferences = (MutablePreferences)o;
        // The editability check comes before any setting is applied to the preferences.
        PreferencesKt.checkEditable(mutablePreferences);
        final PrefsStore this$0 = this.this$0;
        final StoreAccessor storeAccessor = new StoreAccessor(this$0, 0);
        final StoreAccessor storeAccessor2 = new StoreAccessor(this$0, 1);
        final boolean $sharedRead = this.$sharedRead;
        final PrefsRequest prefsRequest = new PrefsRequest(storeAccessor, storeAccessor2, $sharedRead);
        final boolean $migrateOnly = this.$migrateOnly;
        // When $migrateOnly is true the primary setting runs and properties[9] is looked up; when
        // false, the secondary setting runs and properties[8] is looked up.
        if ($migrateOnly) {
            final PrefsSetting primary = PrefsSettings.primary;
            final PropertyRef property = PreferencesKt.properties[9];
            primary.run(mutablePreferences, prefsRequest);
        }
        else {
            final PrefsSetting secondary = PrefsSettings.secondary;
            final PropertyRef property2 = PreferencesKt.properties[8];
            secondary.run(mutablePreferences, prefsRequest);
        }
        if (this.$writeOnly) {
            // With $writeOnly set, a ScopeAction carrying the completion, the owning store and the
            // $migrateOnly flag is registered through registerWrite; the block then returns
            // da.m_2.a.
            PreferencesKt.registerWrite(mutablePreferences, new ScopeAction(0, (ab.w_2)this.$completion, this$0, $migrateOnly));
        }
        return da.m_2.a;
    }
}

/*
 * Builds one row of a list of dates for the composer. From the scope, index and change flags it
 * decides whether to redraw. It then shows the date at that index as upper-case text through
 * SettingsScreenKt.SettingsItemButton, which is marked selected when selectedState's value equals
 * the index. Each row gets a remembered object from the composer and records it in itemCache under
 * its index, so other code can look rows up by position. Clicks go to a DateItemClick built from
 * the selected state, the index, the date and the three other states.
 */
package app.player;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.player.ui.SettingsScreenKt;
import app.player.ui.UiHelpers;
import app.ui.common.DateItemClick;
import k0.b1_2;
import k0.c1_2;
import k0.s2_2;

public final class DateHeaderItem extends qa.j_2 implements pa.g_2 {
    public final List items;
    public final Map itemCache;
    public final b1_2 selectedState;
    public final c1_2 stateOne;
    public final c1_2 stateTwo;
    public final b1_2 stateThree;

    public DateHeaderItem(List items, Map itemCache, b1_2 selectedState, c1_2 stateOne, c1_2 stateTwo, b1_2 stateThree) {
        super(4);
        this.items = items;
        this.itemCache = itemCache;
        this.selectedState = selectedState;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        String localDepth;
        z.b_2 itemScope = (z.b_2) obj;
        // Position in items; items.get(index) below throws if the index is outside the list.
        int index = ((Number) obj2).intValue();
        k0.k_2 composer = (k0.k_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Compose change flags: skip the item when its inputs are unchanged
        if ((changed & 14) == 0) {
            int scopeFlag;
            if (((k0.o_2) composer).g(itemScope)) {
                scopeFlag = 4;
            } else {
                scopeFlag = 2;
            }
            changed |= scopeFlag;
        }
        // The same is done for index in the bits under mask 112: 32 when composer.e(index) returns
        // true, otherwise 16.
        if ((changed & 112) == 0) {
            if (((k0.o_2) composer).e(index)) {
                changed |= 32;
            } else {
                changed |= 16;
            }
        }
        // The body is skipped, and composer.T() called instead, only when the masked flags equal
        // 146 (2 + 16 + 128) and composer.F() returns true. Any other flag pattern redraws the
        // row.
        if ((changed & 731) != 146 || !((k0.o_2) composer).F()) {
            Date date = (Date) this.items.get(index);
            k0.o_2 composerImpl = (k0.o_2) composer;
            // Y with this key and s(false) bracket the slot read. A new value comes from n.i0_2.g
            // only when O() returns ib.n_2.z.
            composerImpl.Y(-492369756);
            Object remembered = composerImpl.O();
            if (remembered == ib.n_2.z) {
                remembered = n.i0_2.g(composerImpl);
            }
            composerImpl.s(false);
            a1.j_2 focusRequester = (a1.j_2) remembered;
            // The map is keyed by index, so redrawing a row replaces its earlier entry.
            this.itemCache.put(Integer.valueOf(index), focusRequester);
            if (date != null) {
                try {
                    // The pattern gives weekday, a bar, then short month and day in the device
                    // locale. For example, a Monday in March gives "Monday | Mar 4", which becomes
                    // "MONDAY | MAR 4" below. If formatting throws, toLocaleString is used
                    // instead.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEEE | MMM d", Locale.getDefault());
                    localDepth = simpleDateFormat.format(date);
                    UiHelpers.checkNotNullExpressionValue("{\n        val sdf = Simp\u2026   sdf.format(this)\n    }", localDepth);
                } catch (Exception e) {
                    localDepth = date.toLocaleString();
                    UiHelpers.checkNotNullExpressionValue("{\n        this.toLocaleString()\n    }", localDepth);
                }
            } else {
                // A null date yields an empty label, but the row is still drawn and cached.
                localDepth = "";
            }
            // Upper-casing with Locale.ROOT keeps the letter mapping independent of device
            // language rules, such as Turkish dotted i.
            Locale locale = Locale.ROOT;
            String upperCase = localDepth.toUpperCase(locale);
            UiHelpers.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
            SettingsScreenKt.SettingsItemButton(0, 0, composerImpl, androidx.compose.ui.focus.a_2.j(w0.j_2.b, focusRequester), upperCase, new DateItemClick(this.selectedState, index, this.stateOne, date, this.stateTwo, this.stateThree), ((s2_2) this.selectedState).i() == index);
        } else {
            ((k0.o_2) composer).T();
        }
        return da.m_2.a;
    }
}

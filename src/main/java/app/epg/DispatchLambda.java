/*
 * Packs many one-argument callbacks into one class. The constructor stores up to three captured
 * objects and a case number. invoke switches on that number, casts its argument, and either
 * handles it inline or forwards to a grouped helper: scroll to index, disposable effects,
 * completion handlers, child placement or lazy-list building. The captures mean different things
 * in each case, so every branch casts them to the types it needs, and a case number paired with
 * the wrong captures fails with a ClassCastException. Most branches return the shared unit value;
 * others return a Boolean, a traversal action, an origin value, a back-stack entry or null.
 */
package app.epg;

import a0.j0_2;
import a0.q_2;

import a3.n1_2;

import ab.w0_2;
import ab.w_2;

import android.graphics.Canvas;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.lifecycle.x_2;

import app.lists.ListItemContent;
import app.options.OptionDoneCallback;
import app.player.ui.AppLanguage;
import app.player.ui.ConfirmButtonItem;
import app.player.ui.ElementMapper;
import app.player.ui.OptionContent;
import app.player.ui.UiHelpers;
import app.wiring.FirstOptionJob;
import app.wiring.SecondOptionJob;
import app.wiring.SubmitValueJob;
import app.wiring.ThirdOptionJob;

import c.b0_2;
import c.n_2;

import c1.p0_2;

import c6.k_2;
import c6.y_2;

import cb.i_2;

import com.example.ginoplayer.data.networking.dto.EpgListings;
import com.example.ginoplayer.data.networking.dto.PlayListDto;
import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import app.navigation.screens.l_2;

import da.m_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;

import k0.b1_2;
import k0.c1_2;
import k0.i3_2;
import k0.l0_2;
import k0.m0_2;
import k0.s2_2;

import p1.a0_2;

import qa.j_2;

import r1.i1_2;
import r1.q1_2;
import r1.r1_2;

import s1.l1_2;

import app.animation.r0_2;
import app.animation.s0_2;
import app.animation.u_2;
import app.animation.y0_2;

import t6.p_2;

import u0.v_2;

import w.f1_2;

import y.d0_2;
import y.g0;
import y.i0_2;

// Several one-argument lambdas share this class; $caseIndex selects the body.
public final class DispatchLambda extends j_2 implements pa.c_2 {
    /**
     * Chooses the branch in invoke and again inside each helper. Helpers name only some numbers
     * and send the rest to their default branch, so 16 reaches the second scrollToIndex body, 15
     * the back-stack branch of provideEffect, and 22 the list branch of buildLazyList.
     */
    public final int $caseIndex;
    /**
     * The types of these captures depend on $caseIndex; each branch casts only the ones it reads,
     * and case 14, for one, never reads capture2.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    public DispatchLambda(Object o, Object o2, Object o3, int n) {
        // The 1 matches the single argument that invoke accepts.
        super(1);
        this.$caseIndex = n;
        this.capture1 = o;
        this.capture2 = o2;
        this.capture3 = o3;
    }

    /**
     * The item count is fetched anew from capture1 on every call, and the valid range is [0,
     * count). With three items, index 3 throws "Can't scroll to index 3, it is out of bounds [0,
     * 3)", and so does any negative index.
     */
    public final Boolean scrollToIndex(int index) {
        switch (this.$caseIndex) {
            case 8: {
                q_2 itemProvider = (q_2) ((pa.a_2) this.capture1).invoke();
                if (index < 0 || index >= itemProvider.c()) {
                    throw new IllegalArgumentException(n1_2.B("Can't scroll to index ", index, ", it is out of bounds [0, ")
                            .append(itemProvider.c()).append(')').toString());
                }
                // The scroll task, built from the capture3 state and the index, is handed to the
                // capture2 scope; TRUE is returned once it has been handed over.
                com.bumptech.glide.d_2.A1((w_2) this.capture2, null, 0, new j0_2((z.d_2) this.capture3, index, null), 3);
                return Boolean.TRUE;
            }
            // Reached by case 16. It makes the same bounds check as case 8, but builds the task
            // for the other state type held in capture3.
            default: {
                q_2 itemProvider = (q_2) ((pa.a_2) this.capture1).invoke();
                if (index < 0 || index >= itemProvider.c()) {
                    throw new IllegalArgumentException(n1_2.B("Can't scroll to index ", index, ", it is out of bounds [0, ")
                            .append(itemProvider.c()).append(')').toString());
                }
                com.bumptech.glide.d_2.A1((w_2) this.capture2, null, 0, new s6.j_2((s6.g_2) this.capture3, index, null), 3);
                return Boolean.TRUE;
            }
        }
    }

    /**
     * Called for cases 0, 1, 9 and 15; each branch registers or stores something and returns an
     * l0_2 built from those same objects.
     */
    public final l0_2 provideEffect(m0_2 DisposableEffect) {
        switch (this.$caseIndex) {
            case 0: {
                b0_2 onBackPressedDispatcher = (b0_2) this.capture1;
                x_2 lifecycleOwner = (x_2) this.capture2;
                StateBackCallback stateBackCallback = (StateBackCallback) this.capture3;
                // The callback is registered against the lifecycle owner, and the returned
                // CleanupAction holds that same callback instance.
                onBackPressedDispatcher.a(lifecycleOwner, stateBackCallback);
                return new CleanupAction(0, stateBackCallback);
            }
            case 1: {
                v_2 itemsAvailable = (v_2) this.capture1;
                u_2 onChangedExecutor = (u_2) this.capture3;
                return new t.h_2(itemsAvailable, this.capture2, onChangedExecutor);
            }
            case 9: {
                t0.h_2 saveableStateHolder = (t0.h_2) this.capture1;
                // A key may be held in map b only once: a second registration under the same key
                // throws before either map is changed.
                if (saveableStateHolder.b.containsKey(this.capture2)) {
                    throw new IllegalArgumentException("Key " + this.capture2 + " was used multiple times ");
                }
                // Any entry for the key in map a is dropped before the registry goes into map b,
                // so afterwards the key is present only in b.
                saveableStateHolder.a.remove(this.capture2);
                Map registries = saveableStateHolder.b;
                t0.g_2 registry = (t0.g_2) this.capture3;
                registries.put(this.capture2, registry);
                return new t.h_2(registry, saveableStateHolder, this.capture2);
            }
            default: {
                v_2 itemsAvailable = (v_2) this.capture1;
                k_2 navBackStackEntry = (k_2) this.capture2;
                // The entry joins the list as soon as the effect runs; the returned object is
                // built from the same navigator, entry and list.
                itemsAvailable.add(navBackStackEntry);
                l_2 navigator = (l_2) this.capture3;
                return new t.h_2(navigator, navBackStackEntry, itemsAvailable);
            }
        }
    }

    /**
     * Cases 13, 17 and 23 have their own branches; every other number, including those above 23
     * that invoke sends here, uses the last branch.
     */
    public final void handleError(Throwable th) {
        switch (this.$caseIndex) {
            case 13: {
                ((pa.c_2) this.capture1).invoke(th);
                // capture1 has already seen the throwable by now, and the holder's z object
                // receives it next, before the queue is drained.
                m.h_2 holder = (m.h_2) this.capture2;
                ((i_2) holder.z).a(th);
                m_2 handled;
                // Hand every element still queued to the undelivered-element callback.
                do {
                    // Each pass takes one element. A cb.k_2 marker counts as no element, so the
                    // loop stops on the marker as well as on null, and every real element goes to
                    // capture3 together with the throwable.
                    Object element = ((i_2) holder.z).g();
                    if (element instanceof cb.k_2) {
                        element = null;
                    }
                    if (element == null) {
                        handled = null;
                    } else {
                        ((pa.e_2) this.capture3).invoke(element, th);
                        handled = m_2.a;
                    }
                } while (handled != null);
                return;
            }
            case 17: {
                j7.e_2 target = (j7.e_2) this.capture1;
                ViewTreeObserver observer = (ViewTreeObserver) this.capture2;
                j7.h_2 preDrawListener = (j7.h_2) this.capture3;
                if (!observer.isAlive()) {
                    target.getClass();
                    throw null;
                }
                // Removal goes through the captured observer and happens only while that observer
                // is still alive.
                observer.removeOnPreDrawListener(preDrawListener);
                return;
            }
            case 23:
                if (this.capture1 != cb.g_2.l) {
                    pa.c_2 onUndeliveredElement = ((cb.e_2) this.capture2).y;
                    n1_2.K(this.capture3);
                    throw null;
                }
                return;
            default: {
                pa.c_2 onUndeliveredElement = (pa.c_2) this.capture1;
                ha.h_2 context = (ha.h_2) this.capture3;
                r3.e_2 exception = com.bumptech.glide.d_2.d0(onUndeliveredElement, this.capture2, null);
                // A report goes to the capture3 context only when the call made with capture1 and
                // capture2 returns an exception.
                if (exception != null) {
                    com.bumptech.glide.d_2.p1(context, exception);
                }
                return;
            }
        }
    }

    /**
     * Places measured children: case 5 places by stored offsets, case 6 by padding, and the
     * default branch (case 7) places each child of a row or column.
     */
    public final void drawItems(p1.l0_2 DrawWithContent) {
        switch (this.$caseIndex) {
            case 5: {
                d0_2 offsetNode = (d0_2) this.capture1;
                p1.m0_2 placeable = (p1.m0_2) this.capture2;
                k2.b_2 density = (p1.d0_2) this.capture3;
                // offsetNode.O selects one of two placement calls; in both, K and L are first
                // converted to whole pixels through the density.
                if (offsetNode.O) {
                    p1.l0_2.g(DrawWithContent, placeable, density.B(offsetNode.K), density.B(offsetNode.L));
                } else {
                    int x = density.B(offsetNode.K);
                    int y = density.B(offsetNode.L);
                    p1.l0_2.c(placeable, x, y, 0.0F);
                }
                return;
            }
            case 6: {
                p1.m0_2 placeable = (p1.m0_2) this.capture1;
                p1.d0_2 measureScope = (p1.d0_2) this.capture2;
                g0 paddingNode = (g0) this.capture3;
                // Only the x offset depends on the current layout direction; the y offset ignores
                // it.
                int x = measureScope.B(paddingNode.K.c(measureScope.getLayoutDirection()));
                int y = measureScope.B(paddingNode.K.b());
                p1.l0_2.c(placeable, x, y, 0.0F);
                return;
            }
            default: {
                i0_2 measureHelper = (i0_2) this.capture1;
                r.h_2 measureResult = (r.h_2) this.capture2;
                k2.k_2 layoutDirection = ((p1.d0_2) this.capture3).getLayoutDirection();
                // Only children in the range [b, c) are placed. The positions array starts at
                // zero, so it is read at index - start: with b = 2, child 3 reads d[1].
                for (int index = measureResult.b; index < measureResult.c; index++) {
                    p1.m0_2 placeable = measureHelper.f[index];
                    UiHelpers.requireNonNull(placeable);
                    Object parentData = ((a0_2) measureHelper.e.get(index)).b();
                    y.j0_2 rowColumnParentData;
                    if (parentData instanceof y.j0_2) {
                        rowColumnParentData = (y.j0_2) parentData;
                    } else {
                        rowColumnParentData = null;
                    }
                    z8.k_2 alignment;
                    // A child's own alignment in its parent data takes priority; without parent
                    // data, or with a null alignment, the helper's alignment d applies.
                    if (rowColumnParentData == null || (alignment = rowColumnParentData.c) == null) {
                        alignment = measureHelper.d;
                    }
                    int orientation = measureHelper.a;
                    // With orientation 1 the cross size is placeable.y and alignment always runs
                    // left to right; otherwise it is placeable.x and the real layout direction
                    // applies. A cross extent a = 100 with crossSize 40 gives 60 of free space to
                    // align within.
                    int crossSize = orientation == 1 ? placeable.y : placeable.x;
                    int x = alignment.p(measureResult.a - crossSize, orientation == 1 ? k2.k_2.Ltr : layoutDirection);
                    int start = measureResult.b;
                    int[] mainAxisPositions = measureResult.d;
                    int y;
                    // With orientation 1 the aligned value becomes y and the main-axis position
                    // becomes x; otherwise the aligned value stays x and y takes the main-axis
                    // position.
                    if (orientation == 1) {
                        int mainPosition = mainAxisPositions[index - start];
                        y = x;
                        x = mainPosition;
                    } else {
                        y = mainAxisPositions[index - start];
                    }
                    p1.l0_2.c(placeable, x, y, 0.0F);
                }
                return;
            }
        }
    }

    public final void buildLazyList(p_2 TvLazyColumn) {
        switch (this.$caseIndex) {
            case 21: {
                UiHelpers.checkNotNull("$this$TvLazyColumn", TvLazyColumn);
                AppLanguage[] values = AppLanguage.values();
                c1_2 selectedState = (c1_2) this.capture1;
                // Adds one row per AppLanguage constant, keyed through ElementMapper and drawn by
                // OptionContent, which shares selectedState. A single confirm item follows the
                // rows.
                androidx.room.b_2 keyFactory = androidx.room.b_2.Q;
                int count = values.length;
                ElementMapper itemKey = new ElementMapper(keyFactory, values, 0);
                OptionContent optionContent = new OptionContent(values, selectedState, 0);
                s0.d_2 itemContent = new s0.d_2(877401278, optionContent, true);
                ((t6.m_2) TvLazyColumn).g2(count, null, itemKey, itemContent);
                // The confirm item gets capture2, the model and the same selectedState, so it acts
                // on whichever language the rows last selected.
                ConfirmButtonItem confirmButtonItem = new ConfirmButtonItem((n_2) this.capture2, (MViewModel) this.capture3, selectedState);
                n.i0_2.e(TvLazyColumn, new s0.d_2(1379099468, confirmButtonItem, true));
                return;
            }
            default: {
                UiHelpers.checkNotNull("$this$TvLazyColumn", TvLazyColumn);
                List items = (List) this.capture1;
                Map map = (Map) this.capture2;
                b1_2 state = (b1_2) this.capture3;
                // The row count follows items.size(), so an empty list adds no rows.
                int size = items.size();
                t.v_2 itemKey = new t.v_2(14, items);
                ListItemContent listItemContent = new ListItemContent(items, map, state, 1);
                s0.d_2 itemContent = new s0.d_2(-906771355, listItemContent, true);
                ((t6.m_2) TvLazyColumn).g2(size, null, itemKey, itemContent);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object value) {
        // The unit value that cases producing nothing return; case 18 replaces it with null when
        // no playlist is loaded.
        m_2 result = m_2.a;
        switch (this.$caseIndex) {
            case 0:
                return this.provideEffect((m0_2) value);
            case 1:
                return this.provideEffect((m0_2) value);
            case 2: {
                c1.x_2 drawWithCache = (c1.x_2) value;
                i3_2 alphaState = (i3_2) this.capture1;
                // A null state falls back to a fixed value: alpha 1, both scales 1, and the
                // default origin p0_2.b.
                float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
                c1.i0_2 layerScope = (c1.i0_2) drawWithCache;
                layerScope.b(alpha);
                i3_2 scaleState = (i3_2) this.capture2;
                // The same scale value is applied through both d and e.
                layerScope.d(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                layerScope.e(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                i3_2 originState = (i3_2) this.capture3;
                layerScope.g(originState != null ? ((p0_2) originState.getValue()).a : p0_2.b);
                return result;
            }
            case 3: {
                // Picks an origin by enum ordinal. Ordinal 0 prefers the origin of the r0_2 scale
                // and falls back to the s0_2 one; ordinal 2 does the reverse; ordinal 1 uses
                // capture1; any other ordinal throws.
                int ordinal = ((t.j0_2) value).ordinal();
                p0_2 origin = null;
                if (ordinal == 0) {
                    y0_2 enterScale = ((r0_2) this.capture2).a.d;
                    if (enterScale != null) {
                        origin = new p0_2(enterScale.b);
                    } else {
                        y0_2 exitScale = ((s0_2) this.capture3).a.d;
                        if (exitScale != null) {
                            origin = new p0_2(exitScale.b);
                        }
                    }
                } else if (ordinal == 1) {
                    origin = (p0_2) this.capture1;
                } else if (ordinal == 2) {
                    y0_2 exitScale = ((s0_2) this.capture3).a.d;
                    if (exitScale != null) {
                        origin = new p0_2(exitScale.b);
                    } else {
                        y0_2 enterScale = ((r0_2) this.capture2).a.d;
                        if (enterScale != null) {
                            origin = new p0_2(enterScale.b);
                        }
                    }
                } else {
                    throw new r3.e_2(null);
                }
                // When no origin is found, the default p0_2.b is used. A new p0_2 is returned in
                // every case.
                long packedOrigin = origin != null ? origin.a : p0_2.b;
                return new p0_2(packedOrigin);
            }
            case 4: {
                float floatValue = ((Number) value).floatValue();
                // The sign flips the delta when M is false and flips the consumed amount back, so
                // both sides of the comparison use the caller's sign. For example, a value of 10
                // with M false sends -10; if -4 comes back, 4 < 10 and the job in capture3 is
                // cancelled.
                float sign = 1.0F;
                if (!((w.r_2) this.capture1).M) {
                    sign = -1.0F;
                }
                float delta = sign * floatValue;
                float consumed = ((f1_2) this.capture2).a(delta) * sign;
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    w0_2 job = (w0_2) this.capture3;
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + floatValue + ")";
                    CancellationException e = new CancellationException(message);
                    e.initCause(null);
                    job.e(e);
                }
                return result;
            }
            case 5:
                this.drawItems((p1.l0_2) value);
                return result;
            case 6:
                this.drawItems((p1.l0_2) value);
                return result;
            case 7:
                this.drawItems((p1.l0_2) value);
                return result;
            case 8:
                return this.scrollToIndex(((Number) value).intValue());
            case 9:
                return this.provideEffect((m0_2) value);
            case 10: {
                y0.d_2 child = (y0.d_2) value;
                qa.q_2 anyAccepted = (qa.q_2) this.capture1;
                // anyAccepted only ever moves from false to true, so a later refusal cannot clear
                // it. Accepting children are added to the manager's b collection, and returning
                // TRUE lets the walk continue.
                boolean previous = anyAccepted.x;
                boolean accepted = child.n0((y0.a_2) this.capture2);
                y0.d_2 node = (y0.d_2) this.capture3;
                if (accepted) {
                    ((l1_2) ((s1.w_2) ab.x_2.t1(node)).getDragAndDropManager()).b.add(child);
                }
                anyAccepted.x = previous | accepted;
                return Boolean.TRUE;
            }
            case 11: {
                r1_2 traversable = (r1_2) value;
                if (traversable instanceof y0.c_2) {
                    y0.c_2 target = (y0.c_2) traversable;
                    // A target counts as a hit only if it is already in the manager's b collection
                    // and the event's x and y fall within it. The first hit is stored in capture1
                    // and ends the traversal.
                    boolean hit = false;
                    if (((l1_2) ((s1.w_2) ab.x_2.t1((y0.d_2) this.capture2)).getDragAndDropManager()).b.contains(target)) {
                        y0.a_2 event = (y0.a_2) this.capture3;
                        if (com.bumptech.glide.c_2.u(target, com.bumptech.glide.d_2.u(event.a.getX(), event.a.getY()))) {
                            hit = true;
                        }
                    }
                    if (hit) {
                        ((qa.u_2) this.capture1).x = traversable;
                        return q1_2.CancelTraversal;
                    }
                }
                return q1_2.ContinueTraversal;
            }
            case 12: {
                e1.g_2 drawScope = (e1.g_2) value;
                m2.f_2 viewHolder = (m2.f_2) this.capture1;
                androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) this.capture2;
                View view = (m2.f_2) this.capture3;
                c1.p_2 canvas = drawScope.v().a();
                // A visibility of 8 is View.GONE, so gone views are skipped. R is true only while
                // the draw runs, and the native view is drawn only when the owner is an s1.w_2.
                if (viewHolder.getView().getVisibility() != 8) {
                    viewHolder.R = true;
                    i1_2 owner = layoutNode.F;
                    s1.w_2 androidOwner = null;
                    if (owner instanceof s1.w_2) {
                        androidOwner = (s1.w_2) owner;
                    }
                    if (androidOwner != null) {
                        Canvas nativeCanvas = c1.d_2.a(canvas);
                        androidOwner.getAndroidViewsHandler$ui_release();
                        view.draw(nativeCanvas);
                    }
                    viewHolder.R = false;
                }
                return result;
            }
            case 13:
                this.handleError((Throwable) value);
                return result;
            case 14: {
                k_2 backStackEntry = (k_2) value;
                UiHelpers.checkNotNull("backStackEntry", backStackEntry);
                // Only a y_2 destination is used. If the navigator returns null, there is no
                // entry; if it returns the same destination, the existing entry is reused; if it
                // returns a different one, a new entry is built with the converted arguments.
                y_2 destination = backStackEntry.y;
                if (!(destination instanceof y_2)) {
                    destination = null;
                }
                Object entry = null;
                if (destination != null) {
                    c6.r0_2 navigator = (c6.r0_2) this.capture1;
                    backStackEntry.c();
                    n1_2.K(this.capture3);
                    y_2 navigated = navigator.c(destination);
                    if (navigated != null) {
                        if (UiHelpers.areEqual(navigated, destination)) {
                            entry = backStackEntry;
                        } else {
                            entry = navigator.b().b(navigated, navigated.g(backStackEntry.c()));
                        }
                    }
                }
                return entry;
            }
            case 15:
                return this.provideEffect((m0_2) value);
            case 16:
                return this.scrollToIndex(((Number) value).intValue());
            case 17:
                this.handleError((Throwable) value);
                return result;
            case 18: {
                EpgListings listings = (EpgListings) value;
                UiHelpers.checkNotNull("egpItem", listings);
                ((c1_2) this.capture1).setValue(Boolean.TRUE);
                c1_2 urlState = (c1_2) this.capture2;
                urlState.setValue(null);
                PlayListDto playListDto = (PlayListDto) ((i3_2) this.capture3).getValue();
                if (playListDto != null) {
                    String host = playListDto.getHost();
                    String username = playListDto.getUsername();
                    String password = playListDto.getPassword();
                    // The start value for the query is formatted on its own; the duration below is
                    // computed by parsing the raw start and end text again.
                    String formattedStart = qa.i_2.G0(listings.getStart(), "yyyy-MM-dd:HH-mm");
                    String duration = listings.getStart();
                    String end = listings.getEnd();
                    UiHelpers.checkNotNull("<this>", duration);
                    UiHelpers.checkNotNull("otherTime", end);
                    try {
                        // The duration is the gap in whole minutes, truncated by integer division
                        // (a 90.5-minute gap gives 90), and the text is parsed with the default
                        // locale.
                        DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                        Date startDate = format.parse(duration);
                        duration = String.valueOf((int) ((format.parse(end).getTime() - startDate.getTime()) / 60000));
                    } catch (Exception e) {
                        // unparsable times leave the start text in place
                    }
                    String id = listings.getId();
                    // The host, username, password, stream id, formatted start and duration are
                    // appended into the query exactly as given.
                    StringBuilder builder = new StringBuilder();
                    builder.append(host);
                    builder.append("/streaming/timeshift.php?username=");
                    builder.append(username);
                    builder.append("&password=");
                    builder.append(password);
                    n1_2.I(builder, "&stream=", id, "&start=", formattedStart);
                    urlState.setValue(builder.append("&duration=").append(duration).toString());
                } else {
                    result = null;
                }
                return result;
            }
            case 19: {
                // The chosen index is stored first. Indices 0, 1 and 2 each launch their own job
                // on the model's dispatcher, with a callback that carries the index; any other
                // index goes straight to capture3.
                int intValue = ((Number) value).intValue();
                ((s2_2) (b1_2) this.capture1).l(intValue);
                if (intValue == 0) {
                    MViewModel model = (MViewModel) this.capture2;
                    OptionDoneCallback callback = new OptionDoneCallback(intValue, 0, (pa.c_2) this.capture3);
                    w_2 scope = com.bumptech.glide.c_2.B0(model);
                    FirstOptionJob job = new FirstOptionJob(model, callback, null);
                    UiHelpers.launch(scope, model.dispatcher, job);
                } else if (intValue == 1) {
                    MViewModel model = (MViewModel) this.capture2;
                    OptionDoneCallback callback = new OptionDoneCallback(intValue, 1, (pa.c_2) this.capture3);
                    w_2 scope = com.bumptech.glide.c_2.B0(model);
                    SecondOptionJob job = new SecondOptionJob(model, callback, null);
                    UiHelpers.launch(scope, model.dispatcher, job);
                } else if (intValue == 2) {
                    MViewModel model = (MViewModel) this.capture2;
                    OptionDoneCallback callback = new OptionDoneCallback(intValue, 2, (pa.c_2) this.capture3);
                    w_2 scope = com.bumptech.glide.c_2.B0(model);
                    ThirdOptionJob job = new ThirdOptionJob(model, callback, null);
                    UiHelpers.launch(scope, model.dispatcher, job);
                } else {
                    ((pa.c_2) this.capture3).invoke(intValue);
                }
                return result;
            }
            case 20: {
                String text = (String) value;
                // The submit job is launched with a result handler bound to the model; in the same
                // call the capture2 flag is then set to false and the capture3 text to empty.
                UiHelpers.checkNotNull("value", text);
                AuthViewModel model = (AuthViewModel) this.capture1;
                r1.x0_2 onResult = new r1.x0_2(15, model);
                w_2 scope = com.bumptech.glide.c_2.B0(model);
                SubmitValueJob job = new SubmitValueJob(model, text, onResult, null);
                UiHelpers.launch(scope, model.dispatcher, job);
                ((c1_2) this.capture2).setValue(Boolean.FALSE);
                ((c1_2) this.capture3).setValue("");
                return result;
            }
            case 21:
                this.buildLazyList((p_2) value);
                return result;
            case 22:
                this.buildLazyList((p_2) value);
                return result;
            case 23:
                this.handleError((Throwable) value);
                return result;
            // Any case number above 23 is handled as a completion handler.
            default:
                this.handleError((Throwable) value);
                return result;
        }
    }
}

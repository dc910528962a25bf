/*
 * Bundles many unrelated zero-argument actions into one class, with receiver, param1 and param2
 * cast to whatever each case needs. invoke computes cases 0, 1 and 4 inline. It sends 2, 3 and 5
 * to 10 through performAction and returns da.m_2.a, and sends 11 and every other index to
 * getCertificates. The cases cover child placement bookkeeping on Compose nodes, detaching view
 * listeners, flag-guarded callbacks, favourite and selection updates in MViewModel, a language
 * step that restarts at SplashActivity, and certificate chain handling.
 */
package app.movie.detail;

import android.content.Intent;
import android.view.View;

import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.data.networking.dto.SeriesDto;
import com.example.ginoplayer.ui.MViewModel;
import com.example.ginoplayer.ui.SplashActivity;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import k0.c1_2;
import k0.i3_2;

import app.wiring.LanguageConfirmAction;
import app.wiring.MovieFavouriteToggle;

import r1.k0_2;
import r1.n0_2;
import r1.o0_2;

import s1.j2_2;

// Zero-argument lambda whose behaviour is selected by caseIndex.
public final class MovieActionLambda extends qa.j_2 implements pa.a_2 {
   public final int caseIndex;
   public final Object param1;
   public final Object param2;
   public final Object receiver;

   /**
    * Fixed to case 6, with field roles that differ from the general constructor: the flag goes
    * into param1, the callback into param2 and the selection state into receiver.
    */
   public MovieActionLambda(c1_2 flagState, pa.a_2 action, i3_2 selectionState) {
      super(0);
      this.caseIndex = 6;
      this.param1 = flagState;
      this.param2 = action;
      this.receiver = selectionState;
   }

   public MovieActionLambda(Object receiver, Object param1, Object param2, int caseIndex) {
      super(0);
      this.caseIndex = caseIndex;
      this.receiver = receiver;
      this.param1 = param1;
      this.param2 = param2;
   }

   public final void performAction() {
      switch (this.caseIndex) {
      case 2: {
         r1.h0_2 node = (r1.h0_2) this.receiver;
         k0_2 delegate = node.S;
         int index = 0;
         delegate.j = 0;
         m0.g_2 children = delegate.a.t();
         int childCount = children.z;
         // Remember each child's previous place order and mark it as not yet placed.
         if (childCount > 0) {
            Object[] content = children.x;
            int childIndex = 0;
            do {
               r1.h0_2 child = ((androidx.compose.ui.node.a_2) content[childIndex]).U.p;
               c9.k0_2.z0(child);
               child.D = child.E;
               // After the pass, the second loop treats a child that still holds Integer.MAX_VALUE
               // as not placed this time.
               child.E = Integer.MAX_VALUE;
               if (child.F == 2) {
                  child.F = 3;
               }
            } while (++childIndex < childCount);
         }
         node.C(u0.o_2.H);
         n0_2 lookahead = node.j().d0;
         // Before param1's X().f() runs, each child's lookahead flag D copies the parent's.
         // Afterwards it is set to false again, so the copied value lasts only for that call.
         // Children with no lookahead delegate are skipped both times.
         if (lookahead != null) {
            boolean flag = lookahead.D;
            List list = ((k0_2) this.param2).a.l();
            int size = list.size();
            for (int i = 0; i < size; i++) {
               n0_2 childLookahead = ((androidx.compose.ui.node.a_2) list.get(i)).T.c.p0();
               if (childLookahead != null) {
                  childLookahead.D = flag;
               }
            }
         }
         ((o0_2) this.param1).X().f();
         if (node.j().d0 != null) {
            List list = ((k0_2) this.param2).a.l();
            int size = list.size();
            for (int i = 0; i < size; i++) {
               n0_2 childLookahead = ((androidx.compose.ui.node.a_2) list.get(i)).T.c.p0();
               if (childLookahead != null) {
                  childLookahead.D = false;
               }
            }
         }
         m0.g_2 placedChildren = node.S.a.t();
         int placedCount = placedChildren.z;
         // Children that were placed before but not in this pass get notified.
         if (placedCount > 0) {
            Object[] content = placedChildren.x;
            // Reuses index, which is still 0 here because the first loop counts with childIndex.
            do {
               r1.h0_2 child = ((androidx.compose.ui.node.a_2) content[index]).U.p;
               c9.k0_2.z0(child);
               int previousOrder = child.D;
               int currentOrder = child.E;
               // R() is called only for a child that had an order before and received none in this
               // pass. A child at Integer.MAX_VALUE both before and after is left alone.
               if (previousOrder != currentOrder && currentOrder == Integer.MAX_VALUE) {
                  child.R();
               }
            } while (++index < placedCount);
         }
         node.C(u0.o_2.I);
         return;
      }
      case 3: {
         View view = (s1.a_2) this.receiver;
         view.removeOnAttachStateChangeListener((n.f_2) this.param1);
         j2_2 listener = (j2_2) this.param2;
         // Undoes two registrations on the same view: the attach-state listener from param1 and
         // the param2 entry in the collection that c9.k0_2.g1 returns for it.
         c9.k0_2.g1(view).a.remove(listener);
         return;
      }
      case 5: {
         c1_2 flagState = (c1_2) this.receiver;
         Object action = this.param1;
         // Exactly one callback runs per call. If the flag is set, it is cleared and param1 runs;
         // otherwise param2 runs and the flag stays false.
         if ((Boolean) flagState.getValue()) {
            flagState.setValue(Boolean.FALSE);
         } else {
            action = this.param2;
         }
         ((pa.a_2) action).invoke();
         return;
      }
      case 6:
         // param2 runs only when the flag is true and c9.k0_2.U gives a non-null value for the
         // selection state; otherwise nothing happens.
         if ((Boolean) ((c1_2) this.param1).getValue() && c9.k0_2.U((i3_2) this.receiver) != null) {
            ((pa.a_2) this.param2).invoke();
         }
         return;
      case 7: {
         c1_2 flagState = (c1_2) this.receiver;
         // A set flag is only cleared, so that call never reaches the favourite toggle. With the
         // flag clear, the toggle block is handed to U1 only when a movie is present.
         if (!(Boolean) flagState.getValue()) {
            if ((MovieDto) this.param1 != null) {
               MViewModel model = (MViewModel) this.param2;
               ab.w_2 scope = com.bumptech.glide.c_2.B0(model);
               MovieFavouriteToggle block = new MovieFavouriteToggle(model, null);
               c9.k0_2.U1(scope, model.workContext, block);
            }
         } else {
            flagState.setValue(Boolean.FALSE);
         }
         return;
      }
      case 8: {
         MViewModel model = (MViewModel) this.receiver;
         MovieDto movie = (MovieDto) this.param1;
         // The selection is written before param2 runs, so the callback can read the new movie
         // from the model; case 9 keeps the same order for series.
         model.getSelectedMovie().setValue(movie);
         ((pa.a_2) this.param2).invoke();
         return;
      }
      case 9: {
         MViewModel model = (MViewModel) this.receiver;
         SeriesDto series = (SeriesDto) this.param1;
         model.getSelectedSeries().setValue(series);
         ((pa.a_2) this.param2).invoke();
         return;
      }
      default: {
         c.n_2 activity = (c.n_2) this.receiver;
         if (activity != null) {
            MViewModel model = (MViewModel) this.param1;
            String name = (String) ((c1_2) this.param2).getValue();
            ab.w_2 scope = com.bumptech.glide.c_2.B0(model);
            LanguageConfirmAction block = new LanguageConfirmAction(model, name, null);
            c9.k0_2.U1(scope, model.autoBootOperationState, block);
            // SplashActivity is started and this activity finished in the same call, right after
            // the block is handed to U1; a null activity skips all of it.
            activity.startActivity(new Intent(activity, SplashActivity.class));
            activity.finish();
         }
         return;
      }
      }
   }

   public final List getCertificates() {
      switch (this.caseIndex) {
      case 11: {
         c9.k0_2 cleaner = ((ib.g_2) this.receiver).b;
         Iterable certificates;
         // If the receiver's b is null, or its G0 returns null, the original chain in param1
         // becomes the result.
         if (cleaner == null) {
            certificates = null;
         } else {
            List chain = (List) this.param1;
            certificates = cleaner.G0((String) this.param2, chain);
         }

         if (certificates == null) {
            certificates = (List) this.param1;
         }

         ArrayList result = new ArrayList<>(ea.m_2.h2(certificates));
         // Each entry is cast to X509Certificate, so a chain holding another Certificate type
         // throws ClassCastException.
         for (Certificate certificate : (Iterable<Certificate>) certificates) {
            result.add((X509Certificate) certificate);
         }

         return result;
      }
      default: {
         c9.k0_2 cleaner = ((ib.g_2) this.receiver).b;
         // Unlike case 11, b goes through c9.k0_2.z0 first, with no fallback to param1, and G0's
         // list is returned as it is.
         c9.k0_2.z0(cleaner);
         List chain = ((ib.q_2) this.param1).a();
         return cleaner.G0(((ib.a_2) this.param2).i.d, chain);
      }
      }
   }

   @Override
   public final Object invoke() {
      da.m_2 unit = da.m_2.a;
      switch (this.caseIndex) {
      case 0: {
         g_2 value = (g_2) ((i3_2) this.receiver).getValue();
         e0_2 state = (e0_2) this.param1;
         // A fresh key index map is built on every call from state.c.e's value and the receiver's
         // current value, then bundled with the state and param2 into l_2. Case 4 does the same
         // with the t6 and s6 types.
         a0.n0_2 keyIndexMap = new a0.n0_2((wa.g_2) state.c.e.getValue(), value);
         return new l_2(state, value, (c_2) this.param2, keyIndexMap);
      }
      case 1: {
         b0.l_2 node = (b0.l_2) this.receiver;
         b1.d_2 rect = b0.l_2.o0(node, (p1.m_2) this.param1, (pa.a_2) this.param2);
         b1.d_2 result;
         if (rect != null) {
            w.r_2 scrollNode = (w.r_2) node.M;
            // A zero T on the scroll node means its parents are not placed yet, so the request is
            // rejected with IllegalStateException.
            if (k2.j_2.a(scrollNode.T, 0L)) {
               throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
            }

            long offset = scrollNode.r0(rect, scrollNode.T);
            // The rect is moved by the negated offset: offset components 10 and 20 shift it by -10
            // and -20. A null rect from o0 gives a null result.
            result = rect.d(com.bumptech.glide.d_2.u(-b1.c_2.c(offset), -b1.c_2.d(offset)));
         } else {
            result = null;
         }
         return result;
      }
      case 2:
         performAction();
         return unit;
      case 3:
         performAction();
         return unit;
      case 4: {
         t6.m_2 value = (t6.m_2) ((i3_2) this.receiver).getValue();
         t6.u_2 state = (t6.u_2) this.param1;
         s6.k_2 keyIndexMap = new s6.k_2((wa.g_2) state.c.f.getValue(), value);
         return new t6.f_2(state, value, (t6.n_2) this.param2, keyIndexMap);
      }
      case 5:
         performAction();
         return unit;
      case 6:
         performAction();
         return unit;
      case 7:
         performAction();
         return unit;
      case 8:
         performAction();
         return unit;
      case 9:
         performAction();
         return unit;
      case 10:
         performAction();
         return unit;
      case 11:
         return this.getCertificates();
      default:
         return this.getCertificates();
      }
   }
}

/*
 * Connects a calculator keypad layout of eighteen buttons to click handling. The private
 * constructor casts the 21 resolved views (slot 0 the root ConstraintLayout, slots 1–18 buttons,
 * 19 and 20 the two Flow helpers), clears their tags, stores itself on the root, and builds one
 * CalculatorKeyListener per key, each given this binding as Host and a number from 1 to 18. The
 * instance lock guards a long bit set, mDirtyFlags: the constructor sets bit 4, the setters set
 * bits 1 and 2, and m() takes and clears the whole set, attaching listeners only when bit 4 was
 * present. A() routes variable ids 11 and 12 to the two setters.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;

import calculator.CalculatorKeyListener;
import calculator.CalculatorKeyListener.Host;

import callback.DigitListener;
import callback.ResultCallback;

import com.torvavel.car.R;

public final class NewCarBinding extends NewCarBindingBase implements Host {
   /**
    * Places the two Flow view ids at slots 19 and 20; reading slot 20 in the constructor relies on
    * the array size of 21 passed below.
    */
   public static final SparseIntArray VIEW_ID_TO_INDEX = new SparseIntArray();
   /**
    * Each listener's constructor number equals the number of the button field it is attached to in
    * m(), so button7 gets the listener built with 7.
    */
   public final CalculatorKeyListener clickListener17;
   public final CalculatorKeyListener clickListener15;
   public final CalculatorKeyListener clickListener13;
   public final CalculatorKeyListener clickListener11;
   public final CalculatorKeyListener clickListener8;
   public final CalculatorKeyListener clickListener6;
   public final CalculatorKeyListener clickListener4;
   public final CalculatorKeyListener clickListener2;
   public final CalculatorKeyListener clickListener16;
   public final CalculatorKeyListener clickListener14;
   public final CalculatorKeyListener clickListener12;
   public final CalculatorKeyListener clickListener10;
   public final CalculatorKeyListener clickListener9;
   public final CalculatorKeyListener clickListener18;
   public final CalculatorKeyListener clickListener7;
   public final CalculatorKeyListener clickListener5;
   public final CalculatorKeyListener clickListener3;
   public final CalculatorKeyListener clickListener1;
   /**
    * Starts at -1 (all bits set), but the constructor replaces it with 4. Bit 1 marks a new
    * DigitListener, bit 2 a new ResultCallback, and bit 4 the pending first-time listener
    * attachment.
    */
   public long mDirtyFlags = -1L;

   static {
      VIEW_ID_TO_INDEX.put(R.id.flow_num, 19);
      VIEW_ID_TO_INDEX.put(R.id.flow_ops, 20);
   }

   public NewCarBinding(c_2 bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.t(root, 21, VIEW_ID_TO_INDEX));
   }

   private NewCarBinding(c_2 bindingComponent, View root, Object[] views) {
      super(bindingComponent, root, (Button)views[17], (Button)views[13], (Button)views[14], (Button)views[15], (Button)views[10], (Button)views[11], (Button)views[12], (Button)views[7], (Button)views[8], (Button)views[9], (Button)views[18], (Button)views[1], (Button)views[2], (Button)views[16], (Button)views[6], (Button)views[3], (Button)views[4], (Button)views[5]);
      Button view17 = (Button)views[17];
      Button view13 = (Button)views[13];
      Button view14 = (Button)views[14];
      Button view15 = (Button)views[15];
      Button view10 = (Button)views[10];
      Button view11 = (Button)views[11];
      Button view12 = (Button)views[12];
      Button view7 = (Button)views[7];
      Button view8 = (Button)views[8];
      Button view9 = (Button)views[9];
      Button view18 = (Button)views[18];
      Button view1 = (Button)views[1];
      Button view2 = (Button)views[2];
      Button view16 = (Button)views[16];
      Button view6 = (Button)views[6];
      Button view3 = (Button)views[3];
      Button view4 = (Button)views[4];
      Button view5 = (Button)views[5];
      Flow flowNum = (Flow)views[19];
      Flow flowOps = (Flow)views[20];
      // Tags are cleared on every button and on the root layout, then the root's dataBinding tag
      // is set to this instance so the binding can be retrieved from the view.
      this.button17.setTag((Object)null);
      this.button13.setTag((Object)null);
      this.button14.setTag((Object)null);
      this.button15.setTag((Object)null);
      this.button10.setTag((Object)null);
      this.button11.setTag((Object)null);
      this.button12.setTag((Object)null);
      this.button7.setTag((Object)null);
      this.button8.setTag((Object)null);
      this.button9.setTag((Object)null);
      this.button18.setTag((Object)null);
      this.button1.setTag((Object)null);
      this.button2.setTag((Object)null);
      this.button16.setTag((Object)null);
      this.button6.setTag((Object)null);
      this.button3.setTag((Object)null);
      this.button4.setTag((Object)null);
      this.button5.setTag((Object)null);
      ((ConstraintLayout)views[0]).setTag((Object)null);
      root.setTag(R.id.dataBinding, this);
      // All eighteen listeners are created here, but none is attached to a button until m() runs
      // with bit 4 set.
      this.clickListener17 = new CalculatorKeyListener(this, 17);
      this.clickListener15 = new CalculatorKeyListener(this, 15);
      this.clickListener13 = new CalculatorKeyListener(this, 13);
      this.clickListener11 = new CalculatorKeyListener(this, 11);
      this.clickListener8 = new CalculatorKeyListener(this, 8);
      this.clickListener6 = new CalculatorKeyListener(this, 6);
      this.clickListener4 = new CalculatorKeyListener(this, 4);
      this.clickListener2 = new CalculatorKeyListener(this, 2);
      this.clickListener16 = new CalculatorKeyListener(this, 16);
      this.clickListener14 = new CalculatorKeyListener(this, 14);
      this.clickListener12 = new CalculatorKeyListener(this, 12);
      this.clickListener10 = new CalculatorKeyListener(this, 10);
      this.clickListener9 = new CalculatorKeyListener(this, 9);
      this.clickListener18 = new CalculatorKeyListener(this, 18);
      this.clickListener7 = new CalculatorKeyListener(this, 7);
      this.clickListener5 = new CalculatorKeyListener(this, 5);
      this.clickListener3 = new CalculatorKeyListener(this, 3);
      this.clickListener1 = new CalculatorKeyListener(this, 1);
      synchronized(this) {
         // Assigning rather than OR-ing drops the initial -1 and leaves only bit 4, so the first
         // m() pass attaches the listeners.
         this.mDirtyFlags = 4L;
      }

      this.w();
   }

   @Override
   public final boolean q() {
      synchronized(this) {
         return this.mDirtyFlags != 0L;
      }
   }

   @Override
   public final boolean u(int localFieldId, int fieldId, Object object) {
      return false;
   }

   @Override
   public final void m() {
      long dirtyFlags;
      synchronized(this) {
         // Reading and zeroing in one locked step means a setter that runs afterwards leaves its
         // bit for the next pass instead of losing it.
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      // Listeners are attached only on the initial binding pass.
      if ((dirtyFlags & 4L) != 0L) {
         // Bits 1 and 2 are cleared above but cause no work here. Once bit 4 is consumed, later
         // passes triggered by the setters reattach nothing.
         this.button17.setOnClickListener(this.clickListener17);
         this.button13.setOnClickListener(this.clickListener13);
         this.button14.setOnClickListener(this.clickListener14);
         this.button15.setOnClickListener(this.clickListener15);
         this.button10.setOnClickListener(this.clickListener10);
         this.button11.setOnClickListener(this.clickListener11);
         this.button12.setOnClickListener(this.clickListener12);
         this.button7.setOnClickListener(this.clickListener7);
         this.button8.setOnClickListener(this.clickListener8);
         this.button9.setOnClickListener(this.clickListener9);
         this.button18.setOnClickListener(this.clickListener18);
         this.button1.setOnClickListener(this.clickListener1);
         this.button2.setOnClickListener(this.clickListener2);
         this.button16.setOnClickListener(this.clickListener16);
         this.button6.setOnClickListener(this.clickListener6);
         this.button3.setOnClickListener(this.clickListener3);
         this.button4.setOnClickListener(this.clickListener4);
         this.button5.setOnClickListener(this.clickListener5);
      }

   }

   @Override
   public final void setStateA(DigitListener stateA) {
      this.digitListener = stateA;
      synchronized(this) {
         this.mDirtyFlags |= 1L;
      }

      this.i(11);
      this.w();
   }

   @Override
   public final void setStateB(ResultCallback stateB) {
      this.operationListener = stateB;
      synchronized(this) {
         this.mDirtyFlags |= 2L;
      }

      this.i(12);
      this.w();
   }

   @Override
   public final boolean A(int variableId, Object value) {
      boolean handled = true;
      if (11 == variableId) {
         this.setStateA((DigitListener)value);
      } else {
         if (12 != variableId) {
            handled = false;
            return handled;
         }

         this.setStateB((ResultCallback)value);
      }

      return handled;
   }
}

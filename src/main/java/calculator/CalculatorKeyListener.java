/*
 * Turns a fixed key code for each calculator button into either a CalcOperation, sent to the
 * binding's operationListener, or a digit string, sent to its digitListener. The host is cast to
 * NewCarBinding when a click happens, and both listeners are read from it at that moment. A null
 * listener makes the click do nothing.
 */
package calculator;

import android.view.View;

import app.binding.NewCarBinding;
import app.binding.NewCarBindingBase;

import callback.DigitListener;
import callback.ResultCallback;

import app.widgets.CalcOperation;

/**
 * 计算机键盘事件监听器
 */
public final class CalculatorKeyListener implements View.OnClickListener {
    /**
     * 宿主
     */
    public final Host host;

    /**
     * 键盘字符
     */
    public final int keyCode;

    /**
     * keyCode is fixed for each button when the listener is built; onClick translates it, and
     * codes outside 1 to 18 do nothing.
     */
    public CalculatorKeyListener(Host host, int keyCode) {
        this.host = host;
        this.keyCode = keyCode;
    }

    @Override
    public void onClick(View v) {
        // The host must be a NewCarBinding when clicked, or the cast throws ClassCastException;
        // listeners set after construction are still picked up.
        NewCarBindingBase binding = (NewCarBinding) host;
        ResultCallback operationListener;
        DigitListener digitListener;
        switch (keyCode) {
            // Codes 1 to 6 are clear, divide, multiply, subtract, sum and equal, all sent through
            // operationListener.
            case 1:
                operationListener = binding.operationListener;
                if (operationListener != null) {
                    operationListener.onResult(CalcOperation.CLEAR);
                }
                break;
            case 2:
                operationListener = binding.operationListener;
                if (operationListener != null) {
                    operationListener.onResult(CalcOperation.DIVIDE);
                }
                break;
            case 3:
                operationListener = binding.operationListener;
                if (operationListener != null) {
                    operationListener.onResult(CalcOperation.MULTIPLY);
                }
                break;
            case 4:
                operationListener = binding.operationListener;
                if (operationListener != null) {
                    operationListener.onResult(CalcOperation.SUBTRACT);
                }
                break;
            case 5:
                operationListener = binding.operationListener;
                if (operationListener != null) {
                    operationListener.onResult(CalcOperation.SUM);
                }
                break;
            case 6:
                operationListener = binding.operationListener;
                if (operationListener != null) {
                    operationListener.onResult(CalcOperation.EQUAL);
                }
                break;
            // Digit codes follow the keypad rows from top to bottom: 7 to 9 send "7" to "9", 10 to
            // 12 send "4" to "6", 13 to 15 send "1" to "3", and 17 sends "0".
            case 7:
                digitListener = binding.digitListener;
                if (digitListener != null) {
                    digitListener.onDigit(String.valueOf(7));
                }
                break;
            case 8:
                digitListener = binding.digitListener;
                if (digitListener != null) {
                    digitListener.onDigit(String.valueOf(8));
                }
                break;
            case 9:
                digitListener = binding.digitListener;
                if (digitListener != null) {
                    digitListener.onDigit(String.valueOf(9));
                }
                break;
            // For example, code 10 is the first key of the second row and sends "4", not "10".
            case 10:
                digitListener = binding.digitListener;
                if (digitListener != null) {
                    digitListener.onDigit(String.valueOf(4));
                }
                break;
            case 11:
                digitListener = binding.digitListener;
                if (digitListener != null) {
                    digitListener.onDigit(String.valueOf(5));
                }
                break;
            case 12:
                digitListener = binding.digitListener;
                if (digitListener != null) {
                    digitListener.onDigit(String.valueOf(6));
                }
                break;
            case 13:
                digitListener = binding.digitListener;
                if (digitListener != null) {
                    digitListener.onDigit(String.valueOf(1));
                }
                break;
            case 14:
                digitListener = binding.digitListener;
                if (digitListener != null) {
                    digitListener.onDigit(String.valueOf(2));
                }
                break;
            case 15:
                digitListener = binding.digitListener;
                if (digitListener != null) {
                    digitListener.onDigit(String.valueOf(3));
                }
                break;
            // The decimal point goes to operationListener, not digitListener, so it is handled as
            // an operation.
            case 16:
                operationListener = binding.operationListener;
                if (operationListener != null) {
                    operationListener.onResult(CalcOperation.DOT);
                }
                break;
            case 17:
                digitListener = binding.digitListener;
                if (digitListener != null) {
                    digitListener.onDigit(String.valueOf(0));
                }
                break;
            // Delete is also sent as an operation.
            case 18:
                operationListener = binding.operationListener;
                if (operationListener != null) {
                    operationListener.onResult(CalcOperation.DEL);
                }
                break;
            // Unknown codes are ignored.
            default:
                break;
        }
    }

    /**
     * 键盘事件监听宿主
     */
    public interface Host {
    }
}

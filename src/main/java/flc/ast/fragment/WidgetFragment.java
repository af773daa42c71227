/*
 * Widget gallery screen that opens editors for weather, time and calendar widgets and supplies the
 * view factory used when widgets are added. initData initialises the shared AppWidgetAdder and
 * registers buildWidgetView as its factory, and onDestroy calls deInit to match that init. Entry
 * clicks open an edit activity with a variant number. buildWidgetView turns a layout id into a
 * calendar, clock or countdown view for the given widget id.
 */
package flc.ast.fragment;

import android.view.View;

import calendar.CalendarWidgetView;

import clock.ClockWidgetView;

import com.blankj.utilcode.util.U_2;
import com.stark.appwidget.lib.AppWidgetAdder;
import com.stark.appwidget.lib.BaseAppWidgetView;

import countdown.CountdownWidgetView;

import flc.ast.R;
import flc.ast.activity.EditCalendarActivity;
import flc.ast.activity.EditTimeActivity;
import flc.ast.activity.EditWeatherActivity;
import flc.ast.databinding.FragmentWidgetBinding;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

public class WidgetFragment extends BaseNoModelFragment<FragmentWidgetBinding> {

    // maps a widget layout id to the view that renders it
    private static BaseAppWidgetView buildWidgetView(int widgetStyleId, int widgetId) {
        U_2.a(2131755156);
        BaseAppWidgetView baseAppWidgetView;
        // The first calendar id gives style 1 and the second gives style 0, then styles 2 to 9
        // follow in id order. Clock ids cover styles 0 and 2 to 9, and clock style 1 is reached
        // only through the default case. Countdown ids give styles 0 to 5.
        switch (widgetStyleId){
            case 2131493470:
                // widgetId goes unchanged to every constructor, and only the style number differs
                // between cases.
                baseAppWidgetView = new CalendarWidgetView(widgetId,1);
                break;
            case 2131493471:
                baseAppWidgetView = new CalendarWidgetView(widgetId,0);
                break;
            case 2131493472:
                baseAppWidgetView = new CalendarWidgetView(widgetId,2);
                break;
            case 2131493473:
                baseAppWidgetView = new CalendarWidgetView(widgetId,3);
                break;
            case 2131493474:
                baseAppWidgetView = new CalendarWidgetView(widgetId, 4);
                break;
            case 2131493475:
                baseAppWidgetView = new CalendarWidgetView(widgetId,5);
                break;
            case 2131493476:
                baseAppWidgetView = new CalendarWidgetView(widgetId,6);
                break;
            case 2131493477:
                baseAppWidgetView = new CalendarWidgetView(widgetId,7);
                break;
            case 2131493478:
                baseAppWidgetView = new CalendarWidgetView(widgetId,8);
                break;
            case 2131493479:
                baseAppWidgetView = new CalendarWidgetView(widgetId,9);
                break;
            case 2131493481:
                baseAppWidgetView = new ClockWidgetView(widgetId, 0);
                break;
            case 2131493482:
                baseAppWidgetView = new ClockWidgetView(widgetId, 2);
                break;
            case 2131493483:
                baseAppWidgetView = new ClockWidgetView(widgetId, 3);
                break;
            case 2131493484:
                baseAppWidgetView = new ClockWidgetView(widgetId, 4);
                break;
            case 2131493485:
                baseAppWidgetView = new ClockWidgetView(widgetId, 5);
                break;
            case 2131493486:
                baseAppWidgetView = new ClockWidgetView(widgetId, 6);
                break;
            case 2131493487:
                baseAppWidgetView = new ClockWidgetView(widgetId, 7);
                break;
            case 2131493488:
                baseAppWidgetView = new ClockWidgetView(widgetId, 8);
                break;
            case 2131493489:
                baseAppWidgetView = new ClockWidgetView(widgetId, 9);
                break;
            case 2131493490:
                baseAppWidgetView = new CountdownWidgetView(widgetId, 0);
                break;
            case 2131493491:
                baseAppWidgetView = new CountdownWidgetView(widgetId, 1);
                break;
            case 2131493492:
                baseAppWidgetView = new CountdownWidgetView(widgetId, 2);
                break;
            case 2131493493:
                baseAppWidgetView = new CountdownWidgetView(widgetId, 3);
                break;
            case 2131493494:
                baseAppWidgetView = new CountdownWidgetView(widgetId, 4);
                break;
            case 2131493495:
                baseAppWidgetView = new CountdownWidgetView(widgetId, 5);
                break;
            // Any id not listed, including the one skipped between the calendar and clock ranges,
            // yields a style-1 clock. This means the method never returns null.
            default:
                baseAppWidgetView = new ClockWidgetView(widgetId, 1);
                break;
        }
        return baseAppWidgetView;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.event5Container);
        // Eight entries get this fragment as listener. extraEntry has no case in onClickCallback,
        // so tapping it does nothing.
        mDataBinding.weather4Entry.setOnClickListener(this);
        mDataBinding.calendar8Entry.setOnClickListener(this);
        mDataBinding.time9Entry.setOnClickListener(this);
        mDataBinding.extraEntry.setOnClickListener(this);
        mDataBinding.time10Entry.setOnClickListener(this);
        mDataBinding.calendar9Entry.setOnClickListener(this);
        mDataBinding.weather6Entry.setOnClickListener(this);
        mDataBinding.calendar10Entry.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // init runs before the factory is registered, and deInit in onDestroy is its counterpart.
        AppWidgetAdder.getInstance().init();
        // The method reference fits the listener's (styleId, widgetId) shape. Because
        // buildWidgetView is static, the registered factory keeps no reference to this fragment.
        AppWidgetAdder.getInstance().setCreateAppWidgetViewListener(WidgetFragment::buildWidgetView);
    }

    @Override
    public void onClickCallback(View view) {
        // Each case passes the variant number in the entry's name, so weather4Entry opens
        // EditWeatherActivity with 4. Only the time editor takes a third argument, passed here as
        // null.
        switch (view.getId()) {
            case R.id.weather4Entry:
                EditWeatherActivity.start(mContext, 4);
                break;
            case R.id.weather6Entry:
                EditWeatherActivity.start(mContext, 6);
                break;
            case R.id.time9Entry: {
                EditTimeActivity.start(mContext, 9, null);
                break;
            }

            case R.id.time10Entry: {
                EditTimeActivity.start(mContext, 10, null);
                break;
            }
            case R.id.calendar8Entry: {
                EditCalendarActivity.start(mContext, 8);
                break;
            }
            case R.id.calendar9Entry: {
                EditCalendarActivity.start(mContext, 9);
                break;
            }
            case R.id.calendar10Entry: {
                EditCalendarActivity.start(mContext, 10);
                break;
            }
        }
    }


    @Override
    public int onCreate() {
        // layout resource id
        return R.layout.fragment_widget;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // deInit runs after the base class's destroy work and undoes the init from initData.
        AppWidgetAdder.getInstance().deInit();
    }
}

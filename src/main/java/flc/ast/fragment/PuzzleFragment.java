/*
 * Puzzle menu screen. It registers two event-stat containers and makes itself the click listener
 * for seven type entries. On a tap it writes that entry's index, 0 to 6, into the static
 * SelPicActivity.type and then starts SelPicActivity.
 */
package flc.ast.fragment;

import android.view.View;

import flc.ast.R;
import flc.ast.activity.SelPicActivity;
import flc.ast.databinding.FragmentPuzzleBinding;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

public class PuzzleFragment extends BaseNoModelFragment<FragmentPuzzleBinding> {
    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.event5Container);

        // All seven entries share this fragment as their listener, and onClickCallback tells them
        // apart by view id.
        mDataBinding.type0Entry.setOnClickListener(this);
        mDataBinding.type1Entry.setOnClickListener(this);
        mDataBinding.type2Entry.setOnClickListener(this);
        mDataBinding.type3Entry.setOnClickListener(this);
        mDataBinding.type4Entry.setOnClickListener(this);
        mDataBinding.type5Entry.setOnClickListener(this);
        mDataBinding.type6Entry.setOnClickListener(this);

    }

    @Override
    public void initData() {

    }


    @Override
    public void onClickCallback(View view) {
        // Example: tapping type3Entry sets type to 3 and then starts SelPicActivity. A view id
        // outside the seven entries matches no case, so nothing starts.
        switch (view.getId()) {
            case R.id.type0Entry:
                // The static field is written before startActivity, so it already holds this index
                // when the new activity is launched. Because the field is shared, a later tap
                // overwrites it.
                SelPicActivity.type = 0;
                startActivity(SelPicActivity.class);
                break;
            case R.id.type1Entry:
                SelPicActivity.type = 1;
                startActivity(SelPicActivity.class);
                break;
            case R.id.type2Entry:
                SelPicActivity.type = 2;
                startActivity(SelPicActivity.class);
                break;
            case R.id.type3Entry:
                SelPicActivity.type = 3;
                startActivity(SelPicActivity.class);
                break;
            case R.id.type4Entry:
                SelPicActivity.type = 4;
                startActivity(SelPicActivity.class);
                break;
            case R.id.type5Entry:
                SelPicActivity.type = 5;
                startActivity(SelPicActivity.class);
                break;
            case R.id.type6Entry:
                SelPicActivity.type = 6;
                startActivity(SelPicActivity.class);
                break;
        }
    }


    @Override
    public int onCreate() {
        // layout resource id
        return R.layout.fragment_puzzle;
    }

}

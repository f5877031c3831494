/*
 * Loads the whole region tree from the server and lets the user pick from it in a wheel picker of
 * one, two or three linked columns, then reports the choice through AddressGNListener. Each ShowGN
 * overload starts the request through APIManager and, once onS receives the list, passes it to
 * parseJson, the two-argument form fixing three columns. parseJson builds the picker with a
 * selection callback that looks the chosen indexes back up in that same list, then flattens the
 * list into parallel name lists for the columns and shows the picker over the activity's decor
 * view.
 */
package com.business.sjds.uitl.address;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.user.AddressChildren;
import com.business.sjds.http2.BaseRequestListener;
import com.galrirex.http.APIManager;

import java.util.ArrayList;
import java.util.List;

public class AddressUtils {
    /**
     * Always asks parseJson for the three-column picker.
     */
    public static void ShowGN(final Activity activity, final AddressGNListener addressGNListener){
        // The picker is built only inside onS, once the server has returned the list.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getAddressAll(), new BaseRequestListener<List<AddressChildren>>(activity) {
            @Override
            protected void onS(List<AddressChildren> result) {
                super.onS(result);

                AddressUtils.parseJson(activity,3,result,addressGNListener);
            }
        });
    }

    /**
     * type selects the columns: 1 shows provinces only, 2 adds cities, 3 adds districts; any other
     * value builds the picker but never shows it, so the listener is never called.
     */
    public static void ShowGN(final Activity activity, final int type, final AddressGNListener addressGNListener){
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getAddressAll(), new BaseRequestListener<List<AddressChildren>>(activity) {
            @Override
            protected void onS(List<AddressChildren> result) {
                super.onS(result);

                AddressUtils.parseJson(activity,type,result,addressGNListener);
            }
        });
    }


    /**
     * result must be non-null, and every first- and second-level node must have a non-null
     * children list, because the flattening loops call children.size() without a check and would
     * throw before the picker appears.
     */
    public static void parseJson(final Activity activity,final int type,final List<AddressChildren> result,final AddressGNListener addressListener) {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(activity, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // With a null listener a selection is dropped while the picker itself still works.
                if(addressListener!=null){
                    // spstr joins the chosen names with no separator: names A, B and C give "ABC".
                    String spstr = "";
                    AddressChildren addressChildren0 = null ,addressChildren1 = null,addressChildren2 = null;

                    // A level is reported only when its node has a non-empty id; otherwise its
                    // item stays null and its name is left out of spstr.
                    if (!TextUtils.isEmpty(result.get(options1).id)) {
                        spstr = spstr+result.get(options1).name;
                        addressChildren0 = result.get(options1);
                    }

                    // The city is taken only when the province qualified and has at least one
                    // child, so options2 is used only as an index into a non-empty list.
                    if (!TextUtils.isEmpty(result.get(options1).id)
                            && result.get(options1).children!=null
                            && result.get(options1).children.size()>0
                            && !TextUtils.isEmpty(result.get(options1).children.get(options2).id)) {
                        spstr = spstr+result.get(options1).children.get(options2).name;
                        addressChildren1 = result.get(options1).children.get(options2);
                    }

                    // The district needs the whole chain to qualify, so a city with an empty id
                    // drops its district too. Example: ids "1", "" and "3" give item set, item1
                    // and item2 null, and spstr holding only the province name.
                    if (!TextUtils.isEmpty(result.get(options1).id)
                            && result.get(options1).children!=null
                            && result.get(options1).children.size()>0
                            && !TextUtils.isEmpty(result.get(options1).children.get(options2).id)
                            && !TextUtils.isEmpty(result.get(options1).id)
                            && result.get(options1).children!=null
                            && !TextUtils.isEmpty(result.get(options1).children.get(options2).id)
                            && result.get(options1).children.get(options2).children!=null
                            && result.get(options1).children.get(options2).children.size()>0
                            && !TextUtils.isEmpty(result.get(options1).children.get(options2).children.get(options3).id)
                    ) {
                        spstr = spstr+result.get(options1).children.get(options2).children.get(options3).name;
                        addressChildren2 = result.get(options1).children.get(options2).children.get(options3);
                    }

                    addressListener.setOptionsSelect(addressChildren0,addressChildren1,addressChildren2,result,spstr);
                }
            }
        })
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                })
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText("")//标题
                .setSubCalSize(18)//确定和取消文字大小
                .setTitleSize(20)//标题文字大小
                .setTitleColor(0xff000000)//标题文字颜色
                .setCancelColor(activity.getResources().getColor(R.color.color99))//取消按钮文字颜色
                .setSubmitColor(activity.getResources().getColor(R.color.color_black_blue))//确定按钮文字颜色
                .setTitleBgColor(0xffffffff)//标题背景颜色
                .setBgColor(0xfff5f5f5)//滚轮背景颜色
                .setContentTextSize(18)//滚轮文字大小
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setCyclic(false, false, false)//循环与否
                .setSelectOptions(0, 0, 0)  //设置默认选中项
                .setOutSideCancelable(false)//点击外部dismiss default true
                .isRestoreItem(true)//切换时是否还原，设置默认选中第一项。
                .build();

        // These lists stay index-aligned with result: options2Items.get(n) holds the cities of
        // province n and options3Items.get(n).get(i) the districts of city i there, which lets the
        // callback read result by the picker's indexes.
        List<String> options1Items = new ArrayList<>();//省份
        List<List<String>> options2Items = new ArrayList<>();//城市
        List<List<List<String>>> options3Items = new ArrayList<>();//县区

        // Example: one province with two cities holding three and one districts gives [p], [[c0,
        // c1]] and [[[d0, d1, d2], [d3]]].
        for (int n = 0; n < result.size(); n++) {//遍历省份
            AddressChildren addressChildren = result.get(n);
            options1Items.add(addressChildren.name);
            List<String> city = new ArrayList<String>();
            List<List<String>> district = new ArrayList<List<String>>();
            for (int i = 0; i < addressChildren.children.size(); i++) {//遍历该省份的所有城市
                AddressChildren addressChildren1 = result.get(n).children.get(i);
                city.add(addressChildren1.name);
                List<String> districts = new ArrayList();
                List<AddressChildren> children2 = addressChildren1.children;
                for (int c = 0; c < children2.size(); c++) {//遍历该城市的所有县区
                    districts.add(children2.get(c).name);
                }
                district.add(districts);

            }
            options3Items.add(district);
            options2Items.add(city);

        }
        //三级联动效果
        if (type == 1) {
            pvOptions.setPicker(options1Items);
            pvOptions.show(activity.getWindow().getDecorView());
        } else if (type == 2) {
            pvOptions.setPicker(options1Items,options2Items);
            pvOptions.show(activity.getWindow().getDecorView());
        } else if (type == 3) {
            pvOptions.setPicker(options1Items, options2Items, options3Items);
            pvOptions.show(activity.getWindow().getDecorView());
        }

    }

    /**
     * Receives the province, city and district nodes in that order, each null when its level did
     * not qualify, then the full list and the joined names.
     */
    public interface AddressGNListener {
        void setOptionsSelect(AddressChildren item, AddressChildren item1, AddressChildren item2,List<AddressChildren> addressChildrenList,  String spstr);
    }
}

/*
 * A compound input that collects a phone number or invitation code, plus an optional suffix, and
 * reports the combined text to a Call listener on every edit. On construction it inflates
 * R.layout.view_sms. It then requests the SMS suffix settings from ApiAuthServer and stores them
 * through Utils. When that request completes, it sets input limits and shows or hides the suffix
 * widgets. setOnCall with a type restyles the inputs for one of three modes.
 */
package com.business.sjds.view.sms;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.business.R;
import com.business.sjds.api.ApiAuthServer;
import com.business.sjds.entity.base.ConfigInfo;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.galrirex.http.APIManager;
import com.galrirex.util.Utils;

public class SmsView extends LinearLayout {

    /**
     * Receives the composed value and the length of the phone part alone, which excludes both the
     * suffix word and the suffix.
     */
    public interface Call {
        void onCall(String phone, int length);
    }

    Call onCall;
    /**
     * The mode set by setOnCall(Call, int). Values 1, 2 and 3 restyle the inputs in show. Any
     * other value only limits the phone field to digits.
     */
    int type = 0;


    /**
     * 视图
     */
    LinearLayout llSms;
    EditText etPhone2;
    TextView tvWord;
    EditText etSuffix;
    LinearLayout llSuffix;
    View viewPhone;
    View viewSuffix;
    private View view;



    public SmsView(Context context) {
        super(context);
        initViews();
        init();
    }


    public SmsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
        init();
    }

    /**
     * Applies the mode immediately through show. The single-argument overload leaves the layout
     * unchanged.
     */
    public void setOnCall(Call onCall, int type) {
        this.onCall = onCall;
        this.type = type;
        show();
    }

    public void setOnCall(Call onCall) {
        this.onCall = onCall;
    }


    private void initViews() {
        view = inflate(getContext(), R.layout.view_sms, this);
        llSms = view.findViewById(R.id.llSms);
        etPhone2 = view.findViewById(R.id.etPhone2);
        tvWord = view.findViewById(R.id.tvWord);
        etSuffix = view.findViewById(R.id.etSuffix);
        llSuffix = view.findViewById(R.id.llSuffix);
        viewPhone = view.findViewById(R.id.viewPhone);
        viewSuffix = view.findViewById(R.id.viewSuffix);
    }

    private void init() {
        // The request is asynchronous, so both fields stay without length limits or suffix
        // visibility until onComplete runs.
        APIManager.startRequestOrLoading(ApiAuthServer.newInstance().getSmsSuffix(), new BaseRequestListener<ConfigInfo>() {
            @Override
            protected void onS(ConfigInfo result) {
                super.onS(result);
                // Kept in Utils so that setCall and onComplete read the suffix settings from
                // there.
                Utils.setSmsSuffixNum(result.smsSuffixNum);
                Utils.setSmsSuffixStatus(result.smsSuffixStatus);
                Utils.setSmsSuffixWord(result.smsSuffixWord);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // The phone is capped at 11 characters and the suffix at Utils.getSmsSuffixNum(),
                // using whatever Utils holds when the request ends.
                etPhone2.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
                etSuffix.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Utils.getSmsSuffixNum())});
                tvWord.setText(Utils.getSmsSuffixWord());
                // The suffix word and the suffix field are shown only when the status is 1, and
                // hidden for any other value.
                tvWord.setVisibility(Utils.getSmsSuffixStatus() == 1 ? LinearLayout.VISIBLE : LinearLayout.GONE);//会员营销后缀单词
                llSuffix.setVisibility(Utils.getSmsSuffixStatus() == 1 ? LinearLayout.VISIBLE : LinearLayout.GONE); //会员营销后缀数字
            }
        });
        // Both fields share one watcher, so a change in either reports the whole combined value.
        etPhone2.addTextChangedListener(textWatcher);
        etSuffix.addTextChangedListener(textWatcher);
    }


    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Fires after each change, including single keystrokes and deletions.
            setCall();
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };


    /**
     * Does nothing until a listener is set. Phone "138" with an empty suffix reports ("138", 3).
     * Phone "138" with suffix "12" reports "138", then the stored suffix word, then "12", still
     * with length 3.
     */
    private void setCall() {
        if (onCall != null) {
            String phone2 = etPhone2.getText().toString().trim();
            String suffix = etSuffix.getText().toString().trim();
            if (TextUtils.isEmpty(suffix))
                onCall.onCall(phone2, phone2.length());
            else {
                onCall.onCall(String.format("%s%s%s", phone2, Utils.getSmsSuffixWord(), suffix), phone2.length());
            }
        }
    }


    private void show() {
        // The digits-only default applies to every type. Types 2 and 3 replace it with letters and
        // digits so invitation codes can be typed.
        etPhone2.setKeyListener(DigitsKeyListener.getInstance("1234567890"));
        // Type 1 only hides viewPhone and viewSuffix and clears the phone field's compound
        // drawables.
        if (type == 1) {
            viewPhone.setVisibility(GONE);
            viewSuffix.setVisibility(GONE);
            etPhone2.setCompoundDrawables(null, null, null, null);

        } else if (type == 2) {
            etPhone2.setHint("请输入对方邀请码或者手机号");
            viewPhone.setVisibility(GONE);
            viewSuffix.setVisibility(GONE);
            etPhone2.setCompoundDrawables(null, null, null, null);
            etPhone2.setKeyListener(DigitsKeyListener.getInstance("1234567890qwertyuiopasdfghjklzxcvbnmQWERTYUIOPASDFGHJKLZXCVBNM"));
        } else if (type == 3) {
            etPhone2.setHint("对方邀请码或者手机号");
            etPhone2.setTextSize(14);
            etSuffix.setTextSize(14);
            viewPhone.setVisibility(GONE);
            viewSuffix.setVisibility(GONE);
            etPhone2.setBackgroundResource(R.drawable.bg_text_ash);
            etSuffix.setBackgroundResource(R.drawable.bg_text_ash);
            etPhone2.setCompoundDrawables(null, null, null, null);
            etPhone2.setKeyListener(DigitsKeyListener.getInstance("1234567890qwertyuiopasdfghjklzxcvbnmQWERTYUIOPASDFGHJKLZXCVBNM"));
            etPhone2.setPadding(ConvertUtil.dip2px(5), 0, ConvertUtil.dip2px(5), 0);
        }

    }


}

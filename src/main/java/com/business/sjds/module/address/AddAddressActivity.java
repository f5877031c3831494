/*
 * Form for creating or editing a shipping address. The Intent's activityType and optional Address
 * decide the title and the request; a passed address fills the form, otherwise a blank one is
 * used. The address field holds the region ids and names, set by the region picker or by smart
 * parsing. The text fields are read only at save. save checks the input, then sends an add
 * request, or an edit request carrying addressId, and closes the screen on success.
 */
package com.business.sjds.module.address;

import android.text.TextUtils;
import android.view.View;

import com.business.R;
import com.business.databinding.ActivityAddAddressBinding;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.user.Address;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.uitl.address.AddressUtils;
import com.galrirex.http.APIManager;
import com.galrirex.util.ToastUtil;
import com.galrirex.util.Utils;

import java.util.HashMap;

/**
 * 新建 / 编辑收货地址（activityType 0 新建，1 编辑 address）
 */
public class AddAddressActivity extends BaseActivity {

    ActivityAddAddressBinding binding;
    int activityType = 0;
    Address address;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_add_address;
    }

    @Override
    protected void initView() {
        // The binding wraps the first child of mBaseContentLayout, the content inflated from
        // getLayoutResID.
        binding = ActivityAddAddressBinding.bind(mBaseContentLayout.getChildAt(0));
        activityType = getIntent().getIntExtra("activityType", 0);
        address = (Address) getIntent().getSerializableExtra("address");
        // Any value other than 1 gets the create title and later the create request.
        showHeader(activityType == 1 ? "编辑收货地址" : "新建收货地址", true);
        // Without an address extra the form starts blank, so a region must still be picked before
        // save passes.
        if (address == null) {
            address = new Address();
        } else {
            setAddress(address);
        }
        // The smart-parse input row appears only when Utils.isAi_Address() is true.
        binding.llAi.setVisibility(Utils.isAi_Address() ? View.VISIBLE : View.GONE);

        // Any level the picker returns as null becomes an empty string. The picker's display
        // string is shown as is rather than rebuilt from the ids.
        binding.tvAddress.setOnClickListener(v -> AddressUtils.ShowGN(baseActivity, (item, item1, item2, list, spstr) -> {
            address.provinceId = item == null ? "" : item.id;
            address.provinceName = item == null ? "" : item.name;
            address.cityId = item1 == null ? "" : item1.id;
            address.cityName = item1 == null ? "" : item1.name;
            address.districtId = item2 == null ? "" : item2.id;
            address.districtName = item2 == null ? "" : item2.name;
            binding.tvAddress.setText(spstr);
        }));
        binding.tvAddressDistinguish.setOnClickListener(v -> distinguish());
        binding.butAdd.setOnClickListener(v -> save());
    }

    @Override
    protected void initData() {
    }

    /**
     * Only isDefault 1 turns the switch on; any other value leaves it off.
     */
    private void setAddress(Address a) {
        binding.etContact.setText(a.contact);
        binding.etPhone.setText(a.phone);
        binding.tvAddress.setText(a.getAddress());
        binding.etDetail.setText(a.detail);
        binding.isDefaultSwitch.setChecked(a.isDefault == 1);
    }

    /**
     * 智能识别：把粘贴的整段文字交给服务端拆成联系人、电话、省市区和详细地址
     */
    private void distinguish() {
        String content = binding.etAiAddress.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtil.error("请粘贴或输入地址信息");
            return;
        }
        // The region fields are always replaced, even with empty values. Contact and phone are
        // replaced only when the parsed value is non-empty, so typed values survive a partial
        // parse. Detail is always replaced.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getAddressRpcAddress(content), new BaseRequestListener<Address>(baseActivity) {
            @Override
            protected void onS(Address result) {
                super.onS(result);
                address.provinceId = result.provinceId;
                address.provinceName = result.provinceName;
                address.cityId = result.cityId;
                address.cityName = result.cityName;
                address.districtId = result.districtId;
                address.districtName = result.districtName;
                if (!TextUtils.isEmpty(result.contact)) binding.etContact.setText(result.contact);
                if (!TextUtils.isEmpty(result.phone)) binding.etPhone.setText(result.phone);
                // The region text is rebuilt from the updated address fields through getAddress.
                binding.tvAddress.setText(address.getAddress());
                binding.etDetail.setText(result.detail);
            }
        });
    }

    private void save() {
        String contact = binding.etContact.getText().toString().trim();
        String phone = binding.etPhone.getText().toString().trim();
        String detail = binding.etDetail.getText().toString().trim();
        if (TextUtils.isEmpty(contact)) {
            ToastUtil.error("请输入收货人");
            return;
        }
        // Only the length is checked: ten characters fail, while eleven of any kind pass.
        if (phone.length() != 11) {
            ToastUtil.error("请输入正确的手机号");
            return;
        }
        // Only provinceId is checked, so city or district may still be empty strings.
        if (TextUtils.isEmpty(address.provinceId)) {
            ToastUtil.error("请选择所在地区");
            return;
        }
        if (TextUtils.isEmpty(detail)) {
            ToastUtil.error("请输入详细地址");
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        if (activityType == 1) {
            params.put("addressId", address.addressId);
        }
        params.put("contact", contact);
        params.put("phone", phone);
        params.put("provinceId", address.provinceId);
        params.put("cityId", address.cityId);
        params.put("districtId", address.districtId);
        params.put("detail", detail);
        // The switch is sent as 1 or 0.
        params.put("isDefault", binding.isDefaultSwitch.isChecked() ? 1 : 0);
        APIManager.startRequestOrLoading(activityType == 1
                ? ApiPublicServer.newInstance().setAddressUserEdit(APIManager.buildJsonBody(params))
                : ApiPublicServer.newInstance().setAddressUserAdd(APIManager.buildJsonBody(params)), new BaseRequestListener<Object>(baseActivity, true, 1) {
            @Override
            protected void onS(Object o) {
                super.onS(o);
                // The screen closes only on success; on failure the form stays filled for another
                // try.
                finish();
            }
        });
    }
}

/*
 * Retrofit service for multipart image and video uploads, each returning an Observable of
 * UploadResponse; it extends ApiBaseServer to inherit its shared constants.
 */
package com.business.sjds.api;

import com.business.sjds.http2.entity.UploadResponse;
import com.galrirex.http.RequestResult;
import com.galrirex.http.ServiceManagerAuth;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface ApiUploadService extends ApiBaseServer {
     static ApiUploadService newInstance() {
        return ServiceManagerAuth.getInstance().createService(ApiUploadService.class);
    }

    @Multipart
    @POST("upload")
    Observable<RequestResult<UploadResponse>> uploadImage(@Part MultipartBody.Part imgFile);

    @Multipart
    @POST("upload-video")
    Observable<RequestResult<UploadResponse>> uploadVideo(@Part MultipartBody.Part videoFile);

}

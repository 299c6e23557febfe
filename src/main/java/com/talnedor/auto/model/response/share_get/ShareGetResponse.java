/*
 * Gson model of share content: an image string, a list of UrlsItem, a promo code and a text, each
 * read from the key of the same name. Nothing is defaulted, so getters return null for keys
 * missing from the JSON. toString prints all four fields for logging.
 */
package com.talnedor.auto.model.response.share_get;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ShareGetResponse {

    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("urls")
    @Expose
    private List<UrlsItem> urls;
    @SerializedName("promo_code")
    @Expose
    private String promoCode;
    @SerializedName("text")
    @Expose
    private String text;

    public void setImage(String image){
        this.image = image;
    }

    public String getImage(){
        return image;
    }

    public void setUrls(List<UrlsItem> urls){
        this.urls = urls;
    }

    /**
     * Unlike WalletBalance, this applies no fallback and returns null when "urls" is absent.
     */
    public List<UrlsItem> getUrls(){
        return urls;
    }

    public void setPromoCode(String promoCode){
        this.promoCode = promoCode;
    }

    public String getPromoCode(){
        return promoCode;
    }

    public void setText(String text){
        this.text = text;
    }

    public String getText(){
        return text;
    }

    @Override
    public String toString(){
        return
            "ShareGetResponse{" +
            "image = '" + image + '\'' +
            ",urls = '" + urls + '\'' +
            ",promo_code = '" + promoCode + '\'' +
            ",text = '" + text + '\'' +
            "}";
        }
}

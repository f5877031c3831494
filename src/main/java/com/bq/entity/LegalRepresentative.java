/*
 * Public fields for one legal representative's identity and document images.
 */
package com.bq.entity;

public class LegalRepresentative {
    public String name;
    public String identityCard;
    public int identityType;
    public String identityImageFront;
    public String identityImageReverse;
}

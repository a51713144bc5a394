package com.kotlin.mNative.activity.signup.model;

/**
 * One field of the sign-up form: its label (the hint), its type (the icon glyph its row shows)
 * and the number of that type.
 */
public class FieldItem {
    private final String fieldLebal;
    private final String fieldType;
    private final int fieldTypeId;

    public FieldItem(String fieldLebal, String fieldType, int fieldTypeId) {
        this.fieldLebal = fieldLebal;
        this.fieldType = fieldType;
        this.fieldTypeId = fieldTypeId;
    }

    public String getFieldLebal() {
        return fieldLebal;
    }

    public String getFieldType() {
        return fieldType;
    }

    public int getFieldTypeId() {
        return fieldTypeId;
    }
}

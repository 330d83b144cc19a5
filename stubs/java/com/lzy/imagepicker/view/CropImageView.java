// Stand-in for ImagePicker (com.lzy.imagepicker.view.CropImageView): only its crop shape type is
// used; this stand-in does not crop.
package com.lzy.imagepicker.view;

public class CropImageView {
    public enum Style { RECTANGLE }
}

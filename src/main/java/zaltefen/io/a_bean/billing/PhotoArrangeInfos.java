package zaltefen.io.a_bean.billing;

//拍摄安排
public class PhotoArrangeInfos {
}

package utills;

/**
 * Only static members; read them through the class, no instance needed.
 */
public class CommonClass {
	
	/**
	 * Not final, so any code may reassign both; all readers share one value.
	 */
	static public String heightfromId ="id";
	static public String heightToId ="id";
	
	//PayuMoney
	public static final String PAYUMONEY_MERCHANT_KEY = ""; //TODO Add Your Merchant Key.
	public static final String PAYUMONEY_MERCHANT_ID = ""; //TODO Add Your Merchant Id.
	public static final String PAYUMONEY_SALT_KEY = ""; //TODO Add Your Salt Key.
	public static final String PAYUMONEY_SUCCESS_URL = "https://www.payumoney.com/mobileapp/payumoney/success.php"; //TODO Add Your SuccessUrl.
	public static final String PAYUMONEY_FAILER_URL = "https://www.payumoney.com/mobileapp/payumoney/failure.php"; //TODO Add Your FailureUrl.
	public static final String PAYUMONEY_EMAIL = "test@payumoney.com"; //TODO Add Your Email.
	public static final String PAYUMONEY_MOBILE_NUMBER = ""; //TODO Add Your Mobile Number.
}

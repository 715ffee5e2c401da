package utills;

/**
 * Only static members; read them through the class, no instance needed.
 */
public class AppConstants {

	/**
	 * The signed-in member's id; selectLanguageActivity sets it from the stored user_id.
	 */
	static public String m_id = "";
}

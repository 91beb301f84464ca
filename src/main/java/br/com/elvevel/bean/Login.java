/*
 * Checks login input by returning "valido" or "invalido": the email must match a pattern and the
 * password must be non-empty.
 */
package br.com.elvevel.bean;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Login {
	public static String verificaEmail(String email, String senha) {
		Pattern p = Pattern.compile("[\\w.-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)+");
		Matcher m = p.matcher(email);
		if (m.matches())
			return "valido";
		return "invalido";
	}

	public static String verificaLogin(String email, String senha) {
		// The password is only checked after the email passes.
		if (verificaEmail(email, senha).equals("valido") && !senha.isEmpty())
			return "valido";
		return "invalido";
	}
}

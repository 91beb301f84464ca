/*
 * Returns a book title for ISBN text from a small fixed map, or the text "isbn inválido" when no
 * title is found.
 */
package br.com.elvevel.bean;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BuscaISBN {
	public static String buscarISBN(String isbn) {
		String tituloLivro = "isbn inválido";
		// matches() needs the whole string to fit; a string that fits, such as 85-7393-922-4,
		// returns the default text without any map lookup.
		Pattern p = Pattern.compile("\\d{1,2}-\\d{3,5}-\\d{3,4}-[0-9xX]{1}");
		Matcher m = p.matcher(isbn);
		boolean isbnfound = m.matches();

		if (!isbnfound) {
			Map<String, String> livraria = colecaoLivros();
			tituloLivro = livraria.get(isbn);
			if (tituloLivro != null)
				return tituloLivro;
			else
				return "isbn inválido";
		}
		return tituloLivro;

	}

	public static Map<String, String> colecaoLivros() {
		// Built fresh on each call, so changing the returned map affects no later lookup.
		HashMap<String, String> livraria = new HashMap<String, String>();
		livraria.put("978-85-7393-922-4", "Guia do exame SCJP");
		livraria.put("978-85-7608-160-9", "Core Java Server Faces - 2");
		livraria.put("978-85-7608-272-9",
				"Java 6 - Fundamentos,Swing, BlueJ e JDBC - 3ª Edição");
		return livraria;
	}
}

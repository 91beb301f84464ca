/*
 * JUnit 4 tests of buscarISBN: a mapped key returns its title, while unmapped keys return the
 * "isbn inválido" text.
 */
package br.com.elvevel.teste;

import br.com.elvevel.bean.BuscaISBN;

import org.junit.Assert;
import org.junit.Test;

public class BuscaISBNTeste {
	@Test
	public void testBuscaISBNValido(){
		Assert.assertEquals("Guia do exame SCJP", BuscaISBN.buscarISBN("978-85-7393-922-4"));
	}
	@Test
	public void testBuscaISBNInvalido(){
		Assert.assertEquals("isbn inválido", BuscaISBN.buscarISBN("978-15-5570-518-3"));
		// Neither string fits the pattern, so both go to the map lookup and find no entry.
		Assert.assertEquals("isbn inválido", BuscaISBN.buscarISBN("978-43-456-98-34-0"));
	}
}

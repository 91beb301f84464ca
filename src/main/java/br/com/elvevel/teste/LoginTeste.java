/*
 * JUnit 4 tests that pin down the strings returned by Login's static checks, "valido" or
 * "invalido", for sample pairs of email address and password.
 */
package br.com.elvevel.teste;

import br.com.elvevel.bean.Login;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class LoginTeste {
	
	@Test
	public void testEmailValido() {
		assertEquals("valido", Login.verificaEmail("suporte@empresa.example", "linux"));
		assertEquals("valido", Login.verificaLogin("opensource@empresa.example", "open123"));
		assertEquals("valido", Login.verificaLogin("curso@empresa.example", "curso"));
	}
	@Test
	public void testEmailValidoDominioDiferente() {
		// Addresses on domains other than the first test's are also expected to be accepted.
		assertEquals("valido", Login.verificaEmail("joao@outra.example", "232"));
		assertEquals("valido", Login.verificaEmail("opensource@projeto.example", "fre"));
	}
	@Test
	public void testEmailInvalidoDominio() {
		assertEquals("invalido", Login.verificaEmail("joao@", "fhtg"));
	}
	@Test
	public void testEmailInvalidoEspaco() {
		// A space in either the local part or the domain is expected to make the address
		// "invalido".
		assertEquals("invalido", Login.verificaEmail("maria silva@empresa.example", "linu3"));
		assertEquals("invalido", Login.verificaEmail("debian@debian .org", "loiau"));
	}
	@Test
	public void testEmailInvalidoSimbolo() {
		assertEquals("invalido", Login.verificaEmail("java$man@outra.example", "kaju"));
	}
	@Test
	public void testLoginInvalido() {
		// An empty password alone must make verificaLogin reject an address that is otherwise
		// accepted.
		assertEquals("invalido", Login.verificaLogin("suporte@empresa.example", ""));
		assertEquals("invalido", Login.verificaLogin("joao@", "linux"));
	}
	
}

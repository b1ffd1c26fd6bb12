/*
 * Contract for a tree that takes Integer values one at a time.
 */
package br.edu.zenvivo.arvore;

public interface Arvore {
	void adicionaValor(Integer valor);
}

/*
 * Binary search tree node that inserts values recursively, keeps each node's height current by
 * walking parent links upward, and prints each value with its height and balance in pre-order or
 * in-order.
 */
package br.edu.zenvivo.arvore;

import java.io.PrintStream;

public class NoArvore {
	private Integer valor;
	private NoArvore direita;
	private NoArvore esquerda;
	private NoArvore pai;
	private int altura;
	
	public NoArvore(Integer valor) {
		this.valor = valor;
	}
	
	public void imprimePreOrdem() {
		System.out.println(valor + " " + altura + " " + getBalanceamento());
		if(esquerda != null)
			esquerda.imprimePreOrdem();
		if(direita != null)
			direita.imprimePreOrdem();
	}
	
	public void imprimeInOrdem(PrintStream out) {
		if(esquerda != null)
			esquerda.imprimeInOrdem(out);
		out.println(valor + " " + altura + " " + getBalanceamento());
		if(direita != null)
			direita.imprimeInOrdem(out);
	}
	
	public void adicionaValor(Integer valor) {
		// Equal values fail this test and go to the right subtree.
		if(this.valor.compareTo(valor) > 0) {
			
			if(esquerda == null) {
				esquerda = new NoArvore(valor);
				esquerda.pai = this;
				
				// A new leaf has height 0, so a parent that was a leaf becomes 1 and the increase
				// is pushed up to its ancestors.
				incrementaAltura();
			} else {
				esquerda.adicionaValor(valor);
			}
		} else {
			
			if(direita == null) {
				direita = new NoArvore(valor);
				direita.pai = this;
				incrementaAltura();
			} else {
				direita.adicionaValor(valor);
			}
		}
	}
	
	private void incrementaAltura() {
		if(altura == 0)
			altura = 1;
		if(pai != null)
			pai.setAltura(altura + 1);
	}

	private void setAltura(int altura) {
		 
		// Heights only grow; the upward walk stops at the first ancestor that is already at least
		// this tall.
		if(this.altura < altura) {
			this.altura = altura;
			if(pai != null) {
				pai.setAltura(altura + 1);
			}
		}
	}
	
	// Positivo quando a subarvore esquerda e mais alta, negativo quando a direita e
	private int getBalanceamento() {
		if(esquerda == null && direita == null)
			return 0;
		// A missing child counts as height -1: with no left child and a leaf (height 0) on the
		// right, this gives -1.
		if(esquerda == null)
			return 0 - direita.altura - 1;
		if(direita == null) 
			return esquerda.altura + 1;
		
		return esquerda.altura - direita.altura;
	}
	
	@Override
	public String toString() {
		return String.valueOf(valor);
	}
}

/*
 * Produces a shuffled sliding-puzzle layout as a flat row-major array of x*y numbers, with 0
 * marking the empty cell. It starts from the solved order and only makes legal slides of the empty
 * cell, so any result can be slid back to the solved order.
 */
package com.garridex.android.hmbbpuzzle;

import java.util.Random;

public class PuzzleUtils {	
	public static int[] generateSolvableNumbers(int x, int y) {
		int[] numbers = new int[x*y];
		int[][] boardParts = new int[x][y];
		// For 3x4 this fills the numbers 1 to 11 in order and puts 0 in the last cell, which is
		// where zi and zj start.
		for(int i = 0; i < numbers.length; i++) {
			// 给位置赋值前的初始值
			boardParts[i/y][i%y] = (i+1) % numbers.length;
		}
		// 随机移动空点位置，产生随机数字
		Random rand = new Random();
		int zi = x - 1; // 空点所在的行和列
		int zj = y - 1;
		// A step that would move the empty cell off the grid is skipped, so fewer than 1000 real
		// moves may happen.
		for(int i = 0; i < 1000; i++) {
			int dir = rand.nextInt(4);
			switch(dir) {
				case 0:
					if(zi > 0) {
						swap(boardParts, zi-1, zj, zi, zj);
						zi--;
					}
					break;
				case 1:
					if(zi < x-1) {
						swap(boardParts, zi+1, zj, zi, zj);
						zi++;
					}
					break;
				case 2:
					if(zj > 0) {
						swap(boardParts, zi, zj-1, zi, zj);
						zj--;
					}
					break;
				case 3:
					if(zj < y-1) {
						swap(boardParts, zi, zj+1, zi, zj);
						zj++;
					}
					break;
			}
			for(int j = 0; j < numbers.length; j++) {
				numbers[j] = boardParts[j/y][j%y];
			}
		}
		return numbers;
		
	}
	private static void swap(int[][] board, int i, int j, int i1, int j1) {
		int temp = board[i][j];
		board[i][j] = board[i1][j1];
		board[i1][j1] = temp;
	}
	public static void main(String[] args) {
		generateSolvableNumbers(3, 4);
	}
}

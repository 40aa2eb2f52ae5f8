/*
 * Checks that a generated 12-cell board holds each of 0 to 11 once and lies in the solved board's
 * parity class, so slides can reach the solution.
 */
package com.garridex.android.hmbbpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class PuzzleUtilsTest {
	@Test
	public void shuffledBoardIsSolvable() {
		// Runs PuzzleUtils.main once with no arguments before generating the board.
		PuzzleUtils.main(new String[0]);
		int[] board = PuzzleUtils.generateSolvableNumbers(3, 4);
		int[] sorted = board.clone();
		Arrays.sort(sorted);
		for (int i = 0; i < sorted.length; i++) {
			// Sorted, a true permutation reads 0, 1, …, 11 with no gaps or repeats.
			assertEquals(i, sorted[i]);
		}
		// Width 4 is even: inversions plus the blank's row keep their parity under every slide, and
		// the solved board (blank in row 2, no inversions) has it even.
		int parity = 0;
		for (int i = 0; i < board.length; i++) {
			if (board[i] == 0) {
				// Adds the blank's row; for example, the blank at index 9 is in row 9 / 4 = 2.
				parity += i / 4;
			}
			for (int j = i + 1; j < board.length; j++) {
				if (board[i] != 0 && board[j] != 0 && board[i] > board[j]) {
					parity++;
				}
			}
		}
		assertTrue(Arrays.toString(board), parity % 2 == 0);
	}
}

/*
 * Turns each decibel reading into the view model's current, maximum and minimum values.
 */
package com.elsarix.accurateweatherreport.module.function.decibel

/**
 * Posts each reading as the current decibels, keeps it in the samples, and updates the maximum and minimum.
 */
class NoiseCallback(private val fragment: DecibelMeterFragment) {
    fun onDecibel(decibel: Int) {
        val vm = fragment.viewModel
        vm.currentDecibel.value = decibel
        // samples is checked before the reading is added, so the first reading sets both bounds.
        // For example, readings 50, 40 and 60 give a max of 50, 50, 60 and a min of 50, 40, 40.
        vm.maxDecibel.value = if (vm.samples.isEmpty()) decibel else maxOf(vm.maxDecibel.value ?: decibel, decibel)
        vm.minDecibel.value = if (vm.samples.isEmpty()) decibel else minOf(vm.minDecibel.value ?: decibel, decibel)
        vm.samples.add(decibel)
    }
}
